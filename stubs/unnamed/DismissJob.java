/*
 * Stand-in for the job that dismisses a tooltip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissJob implements Function2<Object, Object, Object> {
    final g72 state;

    public DismissJob(g72 state, Object continuation, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = false;
        return Unit.INSTANCE;
    }
}
