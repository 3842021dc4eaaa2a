/*
 * Stand-in for the shared Typography default: the body text size and weight the widgets' own
 * texts use when the caller gives none.
 */
package unnamed;

public final class TypographyHolder {
    public final long bodySize = TextUnits.sp(14);
    public final long labelSize = TextUnits.sp(14);
}
