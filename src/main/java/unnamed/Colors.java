/*
 * Holds the lesson theme's colour constants, each computed once at class load by passing an ARGB
 * hex literal to UiFunctions.color.
 */
package unnamed;

/**
 * Theme colours of the lesson screens, as packed colour values.
 */
public final class Colors {
    /**
     * Some values repeat literals from ColorPalette, such as onSurface and its text colour. The
     * two classes keep separate fields, so editing one does not change the other.
     */
    public static final long primary = UiFunctions.color(0xFF4F46E5L);
    public static final long primaryLighter = UiFunctions.color(0xFFE0E7FFL);
    public static final long surface = UiFunctions.color(0xFFFFFFFFL);
    public static final long onSurface = UiFunctions.color(0xFF1F2937L);
    public static final long onSurfaceMuted = UiFunctions.color(0xFF6B7280L);
    public static final long background = UiFunctions.color(0xFFF5F7FBL);
    public static final long success = UiFunctions.color(0xFF16A34AL);
    public static final long successContainer = UiFunctions.color(0xFFDCFCE7L);
    public static final long info = UiFunctions.color(0xFF0284C7L);
    public static final long warning = UiFunctions.color(0xFFFEF3C7L);
    public static final long warningContent = UiFunctions.color(0xFF92400EL);
    public static final long buttonContainer = UiFunctions.color(0xFFEEF2FFL);

    /**
     * Private constructor, so only the static fields are used.
     */
    private Colors() {
    }
}
