/*
 * Stand-in for Size modifiers.
 */
package unnamed;

public final class SizeKt {
}
