/*
 * Stand-in for ComposeUiNode constructor function type; also implemented by BorderStyle as an IndicationNodeFactory-like.
 */
package unnamed;

public interface NodeFactory {
}
