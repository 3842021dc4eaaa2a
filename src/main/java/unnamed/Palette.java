/*
 * Holds the colour constants that the quiz, tryout, reward and tutor chat screens draw with. Each
 * one is built once, when the class loads, by passing a 32-bit literal to UiFunctions.color. Many
 * names hold the same literal, so screens that use different names for one role get the same
 * colour. Every name is still its own constant: editing one literal changes only that name, so a
 * colour shared by several names must be edited at each of them.
 */
package unnamed;

/**
 * Theme colours of the quiz, tryout, reward and tutor chat screens, as packed colour values.
 */
public final class Palette {
    /**
     * primary, iconFill and selectedTint share one literal.
     */
    public static final long primary = UiFunctions.color(0xFF4F46E5L);
    public static final long accent = UiFunctions.color(0xFFF59E0BL);
    public static final long ACCENT = UiFunctions.color(0xFFF59E0BL);
    /**
     * surface, SURFACE and CARD_BACKGROUND share one literal.
     */
    public static final long surface = UiFunctions.color(0xFFFFFFFFL);
    public static final long SURFACE = UiFunctions.color(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = UiFunctions.color(0xFFFFFFFFL);
    public static final long background = UiFunctions.color(0xFFF5F7FBL);
    public static final long sheetBackground = UiFunctions.color(0xFFF5F7FBL);
    public static final long heroBackground = UiFunctions.color(0xFFEEF2FFL);
    /**
     * The five names from here down to LABEL share the main text literal.
     */
    public static final long textPrimary = UiFunctions.color(0xFF1F2937L);
    public static final long primaryText = UiFunctions.color(0xFF1F2937L);
    public static final long TEXT = UiFunctions.color(0xFF1F2937L);
    public static final long onSurface = UiFunctions.color(0xFF1F2937L);
    public static final long LABEL = UiFunctions.color(0xFF1F2937L);
    public static final long textSecondary = UiFunctions.color(0xFF6B7280L);
    public static final long secondaryText = UiFunctions.color(0xFF6B7280L);
    public static final long TEXT_SECONDARY = UiFunctions.color(0xFF6B7280L);
    /**
     * MUTED, neutral and unselectedTint share one literal.
     */
    public static final long MUTED = UiFunctions.color(0xFF9CA3AFL);
    public static final long neutral = UiFunctions.color(0xFF9CA3AFL);
    public static final long outline = UiFunctions.color(0xFFD1D5DBL);
    /**
     * correct, success, SUCCESS and finishColor share one literal, and the two container names
     * below share another.
     */
    public static final long correct = UiFunctions.color(0xFF16A34AL);
    public static final long success = UiFunctions.color(0xFF16A34AL);
    public static final long SUCCESS = UiFunctions.color(0xFF16A34AL);
    public static final long correctContainer = UiFunctions.color(0xFFDCFCE7L);
    public static final long SUCCESS_BACKGROUND = UiFunctions.color(0xFFDCFCE7L);
    public static final long wrong = UiFunctions.color(0xFFDC2626L);
    public static final long wrongContainer = UiFunctions.color(0xFFFEE2E2L);
    public static final long iconFill = UiFunctions.color(0xFF4F46E5L);
    public static final long selectedTint = UiFunctions.color(0xFF4F46E5L);
    public static final long unselectedTint = UiFunctions.color(0xFF9CA3AFL);
    public static final long userBubble = UiFunctions.color(0xFFE0E7FFL);
    public static final long highlightBubble = UiFunctions.color(0xFFFEF9C3L);
    public static final long highlightText = UiFunctions.color(0xFF854D0EL);
    public static final long finishColor = UiFunctions.color(0xFF16A34AL);
    public static final long buttonContainer = UiFunctions.color(0xFFEEF2FFL);

    /**
     * Private, so no instance is ever made and only the static fields are read.
     */
    private Palette() {
    }
}
