/*
 * Stand-in for IntOffset packed-long arithmetic.
 */
package unnamed;

public final class IntOffsets {
}
