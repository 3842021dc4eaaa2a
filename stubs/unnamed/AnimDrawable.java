/*
 * Stand-in for Animated vector drawable target passed to StrokeDrawable.
 */
package unnamed;

public class AnimDrawable {
}
