/*
 * Stand-in for Compose's TargetBasedAnimation: from an initial to a target value with a spec and
 * converter; it reaches the target at once (valueAt gives the target).
 */
package unnamed;

public class TargetAnimation {
    public final Object spec, converter, initialValue, targetValue, initialVelocity;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
