/*
 * Stand-in for Pointer-gesture helper: awaitSlop, awaitTouchSlopOrCancellation-like.
 */
package unnamed;

public final class SlopDetection {
}
