/*
 * Stand-in for ComposeUiNode.Companion-like constructor, setters and hooks.
 */
package unnamed;

public final class NodeSetters {
}
