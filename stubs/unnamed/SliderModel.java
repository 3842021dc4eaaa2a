/*
 * Stand-in for the animation state a slider's animator drives: each field is a snapshot state
 * (phase, completed, target, last result, spec, cancelled, start time, max velocity), plus the
 * step count, velocity and whether it is animating. As the frame loop's state, a frame takes the
 * target at once (animations jump to their end) and needs no further frame.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SliderModel implements Pruner {
    public final MutableState<Object> phase = state(0), completed = state(false), target = state(0f),
            lastResult = state(null), spec = state(null), cancelled = state(false), startTime = state(Long.MIN_VALUE),
            maxVelocity = state(Float.MAX_VALUE);
    public int steps;
    public float velocity;
    public boolean animating;

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    @Override
    public boolean onFrame(long frameTimeNanos, int steps) {
        if ((Long) startTime.getValue() == Long.MIN_VALUE) startTime.setValue(frameTimeNanos);
        lastResult.setValue(target.getValue());
        completed.setValue(true);
        phase.setValue(2);
        return false;
    }
}
