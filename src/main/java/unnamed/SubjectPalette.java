package unnamed;

/**
 * The two colours of one subject: primary tints titles and icons, secondary fills cards.
 */
public final class SubjectPalette {
    public final long primary;
    public final long secondary;

    public SubjectPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
