/*
 * Stand-in for ButtonDefaults as the tutor and report screens use it: buttonColors(container,
 * content), the default shape and content padding, and the local key of the button text style.
 */
package unnamed;

public final class ButtonStyles {
    public static final ShapeStyle defaultShape = RoundedShapes.CIRCLE;
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);
    public static final StaticLocalKey DEFAULT_LOCAL = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** Bit 1 of defaults leaves the content colour to the theme (onPrimary). */
    public static ButtonColorSet colors(long container, long content, UiComposer c, int defaults) {
        ColorScheme s = (ColorScheme) c.consume(ColorSchemeKey.LOCAL);
        ColorPair d = ShapeDefaults.filledColors(s);
        return new ButtonColorSet(ColorPair.or(container, d.containerColor),
                (defaults & 2) != 0 ? d.contentColor : ColorPair.or(content, d.contentColor), d.disabledContainerColor,
                d.disabledContentColor);
    }
}
