/*
 * Stand-in for Mixed helpers: RectangleShape, mutableStateOf-like factory, statusBarsPadding, indices, listOf(single), count/index overflow throwers.
 */
package unnamed;

public final class CommonKt {
}
