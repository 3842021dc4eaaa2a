/*
 * Stand-in for Compose's LazyLayoutItemAnimator; items here are placed without placement animations,
 * so it carries no state.
 */
package unnamed;

public class ItemAnimator {
}
