/*
 * Stand-in for Modifier.border; delegates to Borders.
 */
package unnamed;

public final class BorderModifiers {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
