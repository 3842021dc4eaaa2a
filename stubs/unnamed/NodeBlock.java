/*
 * Stand-in for ComposeUiNode init block setter.
 */
package unnamed;

public interface NodeBlock {
}
