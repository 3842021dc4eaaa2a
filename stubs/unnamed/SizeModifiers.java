/*
 * Stand-in for Compose's size modifiers (SizeKt): size, width, height, fillMax*, *In; weight(m, f),
 * fraction and fillWidth are fillMaxWidth(f) as the callers use them, widthAtMost is widthIn(max).
 */
package unnamed;

public final class SizeModifiers {
    static final float NONE = Float.NaN;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.fill(1f, 1f);
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.fill(1f, NONE);
    public static final FillModifier FILL_MAX_HEIGHT = FillModifier.fill(NONE, 1f);

    /** modifier then element, typed for the callers' Modifier/UiModifier/o31 variables. */
    public static UiModifier then(Modifier modifier, Modifier element) {
        return (UiModifier) (modifier == null ? element : modifier.then(element));
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? FILL_MAX_WIDTH : FillModifier.fill(fraction, NONE));
    }

    /** fillMaxWidth with default fraction 1 when bit 0 of defaults is set. */
    public static UiModifier fillMaxWidthDefault(Modifier modifier, float fraction, int defaults) {
        return fillMaxWidth(modifier, (defaults & 1) != 0 ? 1f : fraction);
    }

    /**
     * Unlike Compose, where a row or column weight shares out the space left after unweighted
     * children in proportion to the weights, this stub treats fraction as a share of the full
     * maximum width, as fillMaxWidth does.
     */
    public static UiModifier weight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, FillModifier.fill(NONE, fraction));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return then(modifier, FillModifier.bounds(size, size, size, size, true));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return then(modifier, FillModifier.bounds(width, width, NONE, NONE, true));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return then(modifier, FillModifier.bounds(NONE, NONE, height, height, true));
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max) {
        return then(modifier, FillModifier.bounds(NONE, NONE, min, max, true));
    }

    public static UiModifier widthAtMost(Modifier modifier, float max) {
        return then(modifier, FillModifier.bounds(NONE, max, NONE, NONE, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); defaults bits 0-3 leave that bound open. */
    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return then(modifier, FillModifier.bounds((defaults & 1) != 0 ? NONE : minWidth, (defaults & 4) != 0 ? NONE : maxWidth,
                (defaults & 2) != 0 ? NONE : minHeight, (defaults & 8) != 0 ? NONE : maxHeight, true));
    }
}
