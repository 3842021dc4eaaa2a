/*
 * Stand-in for ComposeUiNode.Companion-like constructor and setter constants.
 */
package unnamed;

public final class LayoutNodes {
}
