/*
 * Stand-in for the ripple colour producer made from a ripple style: the style's colour, or the
 * current content colour's when unspecified.
 */
package unnamed;

public final class BorderSpec {
    public final BorderStyle style;

    public BorderSpec(BorderStyle style) {
        this.style = style;
    }

    long color() {
        return style.color != ColorOps.UNSPECIFIED ? style.color : UiFunctions.color(0xFF000000L);
    }
}
