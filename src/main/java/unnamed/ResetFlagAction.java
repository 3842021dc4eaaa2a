/*
 * Callback that sets target.flag to false and returns Unit. Every variant value, 0 or otherwise,
 * leads to that same result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Computable {
    public final byte variant;
    public final StateHolder target;

    public ResetFlagAction(StateHolder target, byte r) {
        this.variant = r;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder self = target;
        switch (i) {
            case 0:
                self.flag = false;
                return unit;
            default:
                self.flag = false;
                return unit;
        }
    }
}
