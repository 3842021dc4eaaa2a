/*
 * Stand-in for Orientation of SliderAnimator.
 */
package unnamed;

public enum SliderAxis {
}
