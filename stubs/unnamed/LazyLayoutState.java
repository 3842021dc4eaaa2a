/*
 * Stand-in for Lazy layout state/measure policy holder exposing itemAnimator.
 */
package unnamed;

public class LazyLayoutState {
}
