/*
 * Stand-in for ComposeUiNode-like constructor and setters (measure policy, modifier, locals, key hash).
 */
package unnamed;

public final class UiNodeOps {
}
