/*
 * Stand-in for ComposeUiNode.Companion-like constructor and setters.
 */
package unnamed;

public final class NodeOps {
}
