/*
 * Stand-in for Lottie's LottieDrawable as the stroke content sees it: the Drawable it redraws.
 */
package unnamed;

public abstract class AnimDrawable extends android.graphics.drawable.Drawable {
}
