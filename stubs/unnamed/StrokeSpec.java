/*
 * Stand-in for Lottie-like shape-stroke model (cap, join, width, dash) for StrokeDrawable.
 */
package unnamed;

public class StrokeSpec {
}
