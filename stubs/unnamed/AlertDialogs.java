/*
 * Stand-in for a holder of the Text composable (text, modifier, colour, size, weight, letter
 * spacing, alignment, line height, overflow, soft wrap, max and min lines, style); delegates to
 * widgets-layout's TextKt.
 */
package unnamed;

public final class AlertDialogs {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight weight,
            long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer c, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
