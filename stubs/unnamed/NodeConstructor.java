/*
 * Stand-in for ComposeUiNode constructor function.
 */
package unnamed;

public interface NodeConstructor {
}
