package unnamed;

/**
 * Colours of the teacher card and speed selector: a card background, c text, d subtitle, f icon tint, p label.
 */
public final class yc2 {
    public static final long a = UiFunctions.color(0xFFEEF2FFL);
    public static final long c = UiFunctions.color(0xFF1F2937L);
    public static final long d = UiFunctions.color(0xFF6B7280L);
    public static final long f = UiFunctions.color(0xFF4F46E5L);
    public static final long p = UiFunctions.color(0xFF1F2937L);

    private yc2() {
    }
}
