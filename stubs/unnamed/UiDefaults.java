/*
 * Stand-in for a holder of defaults: alignments, RectangleShape, the arrow-forward icon,
 * Modifier.drawBehind, the default of a display-related composition local, and the text field
 * colours with given container colours.
 */
package unnamed;

public final class UiDefaults {
    public static final gi START = Alignments.START;
    public static final hi CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final ii CENTER = Alignments.CENTER;
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;
    public static final Object DEFAULT_LOCAL_VALUE = null;

    public static bf0 arrowForwardIcon() {
        return Icons.arrowForward();
    }

    public static UiModifier drawBehind(Modifier modifier, DrawBlock block) {
        return MaterialNodes.draw(modifier, block);
    }

    /** Text field colours: text colour, focused and unfocused container, focused and unfocused indicator (0 = default). */
    public static TextFieldColorSet copyStyleWithColors(long text, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, UiComposer c, int defaults) {
        return new TextFieldColorSet(text != 0L ? text : ColorSchemeKey.current(ColorRole.OnSurface, c), focusedContainer,
                unfocusedContainer, focusedIndicator != 0L ? focusedIndicator : ColorSchemeKey.current(ColorRole.Primary, c),
                unfocusedIndicator != 0L ? unfocusedIndicator : ColorSchemeKey.current(ColorRole.Outline, c));
    }
}
