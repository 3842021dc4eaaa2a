/* Stand-in holder: clip to a shape (fillWithBrush) and null-safe equals. */
package unnamed;

public final class ValueOps {
    public static UiModifier fillWithBrush(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
