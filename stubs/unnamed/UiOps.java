/* Stand-in holder of padding and clip helpers. */
package unnamed;

public final class UiOps {
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static UiModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
