/*
 * Stand-in for a compiled lambda class merging several kotlin Function1 bodies, told apart by kind;
 * kind 20 is a registry's canBeSaved that defers to the parent registry (any value when there is
 * none).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class p implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public p(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target == null || ((vn1) target).d(value);
    }
}
