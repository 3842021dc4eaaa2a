/*
 * Stand-in for ComposeUiNode.Companion-like: node constructor and setter lambdas used by Updater when emitting a layout node.
 */
package unnamed;

public final class ComposeUiNode {
}
