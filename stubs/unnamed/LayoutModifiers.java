/* Stand-in holder of modifier helpers (padding, clip as fillWithBrush, the plain content modifier). */
package unnamed;

public final class LayoutModifiers {
    public static UiModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Vertical padding with defaults bit 1: horizontal 0. */
    public static UiModifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier fillWithBrush(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static UiModifier contentModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
