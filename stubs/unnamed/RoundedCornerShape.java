/*
 * Stand-in for the RoundedCornerShape type; RoundedShape is its one implementation.
 */
package unnamed;

public abstract class RoundedCornerShape extends CornerShape {
    protected RoundedCornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
