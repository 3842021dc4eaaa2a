/*
 * Stand-in for ComposeUiNode setter function (another name).
 */
package unnamed;

public interface NodeUpdate {
}
