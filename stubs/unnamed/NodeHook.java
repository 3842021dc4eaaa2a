/*
 * Stand-in for ComposeUiNode init hook.
 */
package unnamed;

public interface NodeHook {
}
