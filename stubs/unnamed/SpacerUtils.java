/*
 * Stand-in for Size modifiers (SizeKt-like): fillMaxWidth, size, width, fillMaxSize constant.
 */
package unnamed;

public final class SpacerUtils {
}
