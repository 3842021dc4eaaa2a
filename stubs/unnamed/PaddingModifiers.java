/*
 * Stand-in for Compose's padding and clip modifiers under another holder name (see Paddings).
 */
package unnamed;

public final class PaddingModifiers {
    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return Paddings.clip(modifier, shape);
    }
}
