/*
 * Stand-in for ComposeUiNode deferred update function.
 */
package unnamed;

public interface NodeUpdater {
}
