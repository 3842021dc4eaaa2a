/*
 * Stand-in for ComposeUiNode.Constructor (LayoutNode factory, hs.b).
 */
package unnamed;

public class gt {
}
