/*
 * Stand-in for a node factory type: the ComposeUiNode constructor (NodeOp) and indication node factories
 * such as BorderStyle implement it.
 */
package unnamed;

public interface NodeFactory {
    Object createNode(ClickState state);
}
