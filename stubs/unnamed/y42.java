/*
 * Stand-in for Compose's Text composable under its short name y42.b (see TextKt).
 */
package unnamed;

/**
 * Forwards every argument unchanged to TextKt.text and draws nothing itself.
 */
public final class y42 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
