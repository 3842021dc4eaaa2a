/*
 * Stand-in for RoundedCornerShape built from four corner sizes; every rounded shape factory of the
 * widgets returns one (all/one corner in dp, or 50 percent for a circle).
 */
package unnamed;

public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape of(float dp) {
        DpCorner c = new DpCorner(dp);
        return new RoundedShape(c, c, c, c);
    }

    public static RoundedShape percent(float percent) {
        DpCorner c = DpCorner.percent(percent);
        return new RoundedShape(c, c, c, c);
    }
}
