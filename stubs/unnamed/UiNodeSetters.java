/*
 * Stand-in for ComposeUiNode-like constructor and setters.
 */
package unnamed;

public final class UiNodeSetters {
}
