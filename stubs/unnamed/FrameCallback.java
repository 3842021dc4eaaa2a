/*
 * Stand-in for the frame step of Animator.animateToZero: on a frame it moves the animator's value to
 * zero (the animation jumps to its end value) and hands onUpdate the distance moved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Unit> {
    public final Animator animator;
    public final float durationScale;
    public final AudioCallback onUpdate;

    public FrameCallback(Animator animator, float durationScale, AudioCallback onUpdate) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.onUpdate = onUpdate;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        if (animator.getStartTime() == Long.MIN_VALUE) {
            animator.setStartTime(frameTimeNanos);
        }
        float moved = animator.getValue();
        animator.setValue(0f);
        onUpdate.invoke(moved);
        return Unit.INSTANCE;
    }
}
