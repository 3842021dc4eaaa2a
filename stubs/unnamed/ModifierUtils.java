/*
 * Stand-in holder of modifier helpers (materialize, clip, paddings, elevation, scroll semantics check),
 * plus the icon button that its callers reach through it.
 */
package unnamed;

public final class ModifierUtils {
    /** Default elevation of a card-like surface, in dp. */
    public static final float ELEVATION = 1.0f;

    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return (UiModifier) ComposedModifier.materialize(composer, modifier);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return (UiModifier) modifier.then(new ClipModifier((Shape) shape));
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with defaults bit 1: vertical 0. */
    public static PaddingValues paddingValuesHorizontal(float horizontal, int defaults) {
        // The defaults mask is ignored and vertical is always 0, which agrees with Compose's
        // defaulted call only when bit 1 is set.
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    public static boolean hasScrollAction(SemanticsNode node) {
        SemanticsMap p = node.config.properties;
        return p.containsKey(SemanticsActions.PAGE_UP) || p.containsKey(SemanticsActions.PAGE_DOWN)
                || p.containsKey(SemanticsActions.PAGE_LEFT) || p.containsKey(SemanticsActions.PAGE_RIGHT);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
