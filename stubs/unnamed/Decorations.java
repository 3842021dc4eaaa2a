/*
 * Stand-in for a holder of Modifier.border and the CheckCircle icon; both delegate.
 */
package unnamed;

public final class Decorations {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static bf0 checkCircleIcon() {
        return Icons.checkCircle();
    }
}
