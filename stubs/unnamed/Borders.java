/*
 * Stand-in for Modifier.border(width, color, shape): strokes the shape's outline inside the node.
 */
package unnamed;

public final class Borders {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return MaterialNodes.stroke(modifier, width, color, shape);
    }
}
