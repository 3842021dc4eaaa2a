/*
 * Stand-in for the CircleShape constant holder; one-line delegation to RoundedShapes.
 */
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;
}
