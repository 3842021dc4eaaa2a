/*
 * Holds the theme colours of the parent-mode, report and profile screens as static long constants.
 * Each constant is computed once, when the class loads, by passing a hex literal to
 * UiFunctions.color, and screens read the fields directly. Several names carry the same literal,
 * so they act as aliases for one colour under the different spellings the screens use.
 */
package unnamed;

/**
 * Theme colours of the parent-mode, report and profile screens, as packed colour values.
 */
public final class AppColors {
    /**
     * TEXT, TEXT_PRIMARY, TITLE_TEXT and backTint share one literal, so changing only one of them
     * makes the aliases differ.
     */
    public static final long TEXT = UiFunctions.color(0xFF1F2937L);
    public static final long TEXT_PRIMARY = UiFunctions.color(0xFF1F2937L);
    public static final long TITLE_TEXT = UiFunctions.color(0xFF1F2937L);
    public static final long TEXT_SECONDARY = UiFunctions.color(0xFF6B7280L);
    public static final long SECONDARY_TEXT = UiFunctions.color(0xFF6B7280L);
    public static final long secondaryText = UiFunctions.color(0xFF6B7280L);
    public static final long MUTED_TEXT = UiFunctions.color(0xFF9CA3AFL);
    public static final long MUTED = UiFunctions.color(0xFF9CA3AFL);
    public static final long ACCENT = UiFunctions.color(0xFF4F46E5L);
    public static final long accent = UiFunctions.color(0xFF4F46E5L);
    public static final long actionTint = UiFunctions.color(0xFF4F46E5L);
    public static final long backTint = UiFunctions.color(0xFF1F2937L);
    /**
     * stopTint, ERROR, ERROR_TEXT and DANGER share one literal and should be changed together.
     */
    public static final long stopTint = UiFunctions.color(0xFFDC2626L);
    public static final long BACKGROUND = UiFunctions.color(0xFFF5F7FBL);
    public static final long SURFACE = UiFunctions.color(0xFFFFFFFFL);
    public static final long CARD = UiFunctions.color(0xFFFFFFFFL);
    public static final long SUCCESS = UiFunctions.color(0xFF16A34AL);
    public static final long ERROR = UiFunctions.color(0xFFDC2626L);
    public static final long ERROR_TEXT = UiFunctions.color(0xFFDC2626L);
    public static final long DANGER = UiFunctions.color(0xFFDC2626L);

    /**
     * The private constructor means the class is only a holder of constants and cannot be
     * instantiated.
     */
    private AppColors() {
    }
}
