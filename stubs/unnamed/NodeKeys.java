/*
 * Stand-in for ComposeUiNode constructor/setter constants plus key-hash helper.
 */
package unnamed;

public final class NodeKeys {
}
