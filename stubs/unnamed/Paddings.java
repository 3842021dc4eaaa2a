/*
 * Stand-in for Compose's padding modifiers (all, symmetric, each side; a bit set in defaults leaves
 * that value 0), plus clip and the outlined-button shape token and border width.
 */
package unnamed;

public final class Paddings {
    /** The theme shape token of outlined buttons (Material's CornerFull), resolved by ShapeResolver. */
    public static final String BUTTON_SHAPE = "CornerFull";
    public static final float OUTLINE_WIDTH = 1.0f;

    public static UiModifier padding(Modifier modifier, float all) {
        return SizeModifiers.then(modifier, new PaddingModifier(all, all, all, all));
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.then(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** Bits 0 and 1 of defaults: horizontal, vertical. */
    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Bits 0-3 of defaults: start, top, end, bottom. */
    public static UiModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.then(modifier, new PaddingModifier((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static UiModifier padding(Modifier modifier, PaddingValues values) {
        return SizeModifiers.then(modifier, values.toModifier());
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
