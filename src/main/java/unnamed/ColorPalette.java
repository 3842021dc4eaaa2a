/*
 * Holds colour constants, each computed once at class load by passing an ARGB hex literal to
 * UiFunctions.color.
 */
package unnamed;

/**
 * Colours of the learning-settings and parent-mode screens, as packed colour values.
 */
public final class ColorPalette {
    /**
     * PRIMARY_TEXT, TEXT and title share one literal, and SECONDARY_TEXT and subtitle share
     * another, but each field is separate, so changing one leaves the others as they were.
     */
    public static final long PRIMARY_TEXT = UiFunctions.color(0xFF1F2937L);
    public static final long TEXT = UiFunctions.color(0xFF1F2937L);
    public static final long title = UiFunctions.color(0xFF1F2937L);
    public static final long SECONDARY_TEXT = UiFunctions.color(0xFF6B7280L);
    public static final long subtitle = UiFunctions.color(0xFF6B7280L);
    public static final long MUTED = UiFunctions.color(0xFF9CA3AFL);
    public static final long SUCCESS = UiFunctions.color(0xFF16A34AL);
    public static final long iconBackground = UiFunctions.color(0xFFE0E7FFL);
    public static final long chipBackground = UiFunctions.color(0xFFEEF2FFL);

    private ColorPalette() {
    }
}
