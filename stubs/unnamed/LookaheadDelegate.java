/*
 * Stand-in for the lookahead measure/layout delegate of a LayoutNode. This stand-in has no separate
 * lookahead pass: the block measures the node's outer step with its last constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LookaheadDelegate {
    public final LayoutPassDelegate layoutPass;
    public Object cachedResult;
    public boolean pendingRelayout;
    public boolean placed;
    public long remeasureTimestamp;
    public final Function0<kotlin.Unit> measureBlock;

    public LookaheadDelegate(LayoutPassDelegate layoutPass) {
        this.layoutPass = layoutPass;
        this.measureBlock = () -> {
            NodeCoordinator outer = layoutPass.getCoordinator();
            outer.measure(outer.constraints);
            return kotlin.Unit.INSTANCE;
        };
    }
}
