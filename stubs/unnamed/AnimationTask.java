/*
 * Stand-in for Suspend lambda (kind byte) animating an Animatable, launched for bottom-sheet animation.
 */
package unnamed;

public class AnimationTask {
}
