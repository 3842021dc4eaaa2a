/*
 * Stand-in for a compiled restart-block class merging several reruns, told apart by kind; kind 8
 * reruns MutableStateRegistry.b (the saveable-state provider) with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class r8 implements Function2<Object, Object, Object> {
    public final Object owner, key, content;
    public final int changed;
    public final byte kind;

    public r8(Object owner, Object key, Object content, int changed, byte kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((MutableStateRegistry) owner).b(key, (ir) content, (rs) composer, MathUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
