/* Stand-in for Compose's ResolvedTextDirection used by selection anchors. */
package unnamed;

public enum Direction {
    Ltr, Rtl
}
