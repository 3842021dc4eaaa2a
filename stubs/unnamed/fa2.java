/*
 * Stand-in for UpdatableAnimationState; e = value (scroll delta to animate).
 */
package unnamed;

public class fa2 {
}
