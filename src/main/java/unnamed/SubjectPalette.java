package unnamed;

/**
 * The two colours of one subject: primary tints titles and icons, secondary fills cards.
 */
public final class SubjectPalette {
    public final ColorOps primary;
    public final ColorOps secondary;

    public SubjectPalette(long primary, long secondary) {
        this.primary = new ColorOps(primary);
        this.secondary = new ColorOps(secondary);
    }
}
