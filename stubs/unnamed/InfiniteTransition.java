/*
 * Stand-in for InfiniteRepeatableSpec-like animation spec (animation + RepeatMode) built by UiHelpers.createInfiniteTransition.
 */
package unnamed;

public class InfiniteTransition {
}
