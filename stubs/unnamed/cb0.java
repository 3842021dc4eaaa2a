/*
 * Stands in for kotlin.jvm.functions.Function1; its callers name invoke `g`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cb0 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
