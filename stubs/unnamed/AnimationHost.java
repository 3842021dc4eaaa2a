/*
 * Stand-in for Animated drawable host with animator, iconDrawable and finished flag.
 */
package unnamed;

public class AnimationHost {
}
