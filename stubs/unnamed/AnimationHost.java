/*
 * Stand-in for an animated drawable host: its animator (fraction 0..1), the drawable it redraws and
 * whether the last update found the animation finished.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

public final class AnimationHost {
    /** A 0..1 animator whose fraction is its animated fraction. */
    public static final class FractionAnimator extends ValueAnimator {
        public FractionAnimator() {
            setFloatValues(0f, 1f);
        }

        public float getFraction() {
            return getAnimatedFraction();
        }
    }

    public final FractionAnimator animator = new FractionAnimator();
    public final Drawable iconDrawable;
    public boolean finished;

    public AnimationHost(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }
}
