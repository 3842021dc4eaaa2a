/*
 * Stand-in for ButtonDefaults as the download card uses it: the content padding and
 * buttonColors(container): the given container with the theme's onPrimary content.
 */
package unnamed;

public final class ProgressDefaults {
    public static final PaddingValues DEFAULT_PADDING = ShapeDefaults.DEFAULT_SHAPES;

    public static IndicatorColors progressColors(long container, long content, UiComposer c, int defaults) {
        ColorPair d = ShapeDefaults.filledColors((ColorScheme) c.consume(ColorSchemeKey.LOCAL));
        return new IndicatorColors(ColorPair.or(container, d.containerColor),
                (defaults & 2) != 0 ? d.contentColor : ColorPair.or(content, d.contentColor), d.disabledContainerColor,
                d.disabledContentColor);
    }
}
