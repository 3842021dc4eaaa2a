/*
 * Stand-in for ComposeUiNode attach-check callback.
 */
package unnamed;

public interface NodeCheck {
}
