/*
 * Stand-in for LayoutNode.LayoutState.
 */
package unnamed;

public enum LayoutState {
}
