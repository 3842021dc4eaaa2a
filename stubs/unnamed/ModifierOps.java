/* Stand-in holder of modifier helpers (clip, paddings). */
package unnamed;

public final class ModifierOps {
    /**
     * Takes any object and casts it to Shape, so a non-Shape argument fails only at run time,
     * while Compose's clip accepts only a Shape.
     */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
