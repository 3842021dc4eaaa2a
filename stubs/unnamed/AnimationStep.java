/*
 * Stand-in for Animator's last snapping frame step (kind 17): the same move to zero as FrameCallback.
 */
package unnamed;

public class AnimationStep extends FrameCallback {
    public final int kind;

    public AnimationStep(Animator animator, AudioCallback onUpdate, int kind) {
        super(animator, 1f, onUpdate);
        this.kind = kind;
    }
}
