/*
 * Stand-in for a RoundedCornerShape-like shape type (the type CardShapes.DEFAULT and ShapeFactory.rounded give).
 */
package unnamed;

public abstract class CornerShape extends zm1 {
    protected CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
