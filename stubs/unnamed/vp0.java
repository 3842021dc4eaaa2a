/*
 * Stand-in for a merged Function0 lambda (kind 15): the current item provider, read from its state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class vp0 implements Function0<Object> {
    public final Object state;
    public final byte kind;

    public vp0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((s51) state).getValue();
    }
}
