/*
 * Stand-in for Mixed helper holder: RectangleShape, windowInsetsPadding modifier, plus kotlin listOf/indices/throwIndexOverflow.
 */
package unnamed;

public final class KtHelpers {
}
