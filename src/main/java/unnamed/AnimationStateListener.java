/*
 * Reacts to each animator update by setting the host's finished flag when the fraction reaches
 * exactly 1.0 or leaves it, and redraws the icon only when that flag changes.
 */
package unnamed;

public final class AnimationStateListener implements UpdateListener {

    public final AnimationHost drawable;

    public AnimationStateListener(AnimationHost drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onUpdate() {
        AnimationHost drawable = this.drawable;
        boolean complete = drawable.animator.getFraction() == 1.0f;
        if (complete != drawable.finished) {
            drawable.finished = complete;
            drawable.iconDrawable.invalidateSelf();
        }
    }
}
