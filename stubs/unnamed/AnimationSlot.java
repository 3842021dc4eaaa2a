/*
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one animation of a transition,
 * its initial and target values, its animation, and its owner's running state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationSlot {
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public final Owner owner;
    public boolean finished, needsRestart;

    public AnimationSlot(Owner owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value now: the target, animations here jumping to their end. */
    public Object getValue() {
        return animation != null ? animation.valueAt(0) : targetValue;
    }

    /** The transition the animation belongs to; runningState says whether it is running. */
    public static final class Owner {
        public final MutableState<Object> runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
