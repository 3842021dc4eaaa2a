/*
 * Stand-in for Transition animation slot with initial/target values, animation, owner, flags.
 */
package unnamed;

public class AnimationSlot {
}
