/*
 * Stand-in for the indication node type a clickable's indication factory creates; it draws over
 * the node's content to show the state of the interaction source.
 */
package unnamed;

public abstract class BorderNode extends ElementNode {
    public abstract void drawIndication(ContentDrawScope scope);
}
