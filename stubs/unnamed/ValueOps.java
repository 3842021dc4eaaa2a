/* Stand-in holder: clip to a shape (fillWithBrush). */
package unnamed;

public final class ValueOps {
    public static UiModifier fillWithBrush(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
