/*
 * Stand-in for Animation item state whose target is updated by ScaleAnimationCoroutine.
 */
package unnamed;

public class ItemState {
}
