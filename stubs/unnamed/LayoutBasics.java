/*
 * Stand-in for a mixed holder: Arrangement.Top/Start, the Material card and the app's colours per
 * subject (primary for titles and icons, secondary for cards).
 */
package unnamed;

public final class LayoutBasics {
    public static final SpacedArrangement TOP = Arrangements.TOP, START = Arrangements.START;

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        LayoutKit.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** mtk (mathematics) blue, bind (Indonesian) orange, ipas green, ipa teal, anything else purple. */
    public static SubjectPalette subjectPalette(String key) {
        long[] argb;
        switch (key == null ? "" : key) {
            case "mtk": argb = new long[] {0xFF1565C0L, 0xFFE3F2FDL}; break;
            case "bind": argb = new long[] {0xFFE65100L, 0xFFFFF3E0L}; break;
            case "ipas": argb = new long[] {0xFF2E7D32L, 0xFFE8F5E9L}; break;
            case "ipa": argb = new long[] {0xFF00796BL, 0xFFE0F2F1L}; break;
            default: argb = new long[] {0xFF6A1B9AL, 0xFFF3E5F5L};
        }
        return new SubjectPalette(ColorOps.fromArgb(argb[0]), ColorOps.fromArgb(argb[1]));
    }
}
