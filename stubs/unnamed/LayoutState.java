/* Stand-in for LayoutNode.LayoutState: which pass a node is in. */
package unnamed;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
