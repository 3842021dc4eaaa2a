/*
 * Stand-in for Grab-bag: RectangleShape, window-insets padding, plus kotlin listOf/indices/throwCountOverflow.
 */
package unnamed;

public final class Shared {
}
