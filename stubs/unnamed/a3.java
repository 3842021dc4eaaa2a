/*
 * Stand-in for Alignment's companion constants under short names: p = CenterVertically, r = Start,
 * j = Center.
 */
package unnamed;

public final class a3 {
    public static final hi p = Alignments.CENTER_VERTICALLY;
    public static final gi r = Alignments.START;
    public static final ii j = Alignments.CENTER;
}
