/*
 * Stand-in for an item's animated scale: target is the animated value the scale animation moves.
 */
package unnamed;

public class ItemState {
    public final AnimatedValue target = new AnimatedValue(1f, Converters.FLOAT, null, 0);
}
