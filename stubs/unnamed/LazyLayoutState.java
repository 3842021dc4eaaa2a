/*
 * Stand-in for Compose's lazy grid state as the item factory reads it: its item animator.
 */
package unnamed;

public class LazyLayoutState {
    public final ItemAnimator itemAnimator = new ItemAnimator();
}
