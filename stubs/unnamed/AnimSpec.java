/*
 * Stand-in for Compose's AnimationSpec of one animation of an infinite transition (see TweenSpec).
 */
package unnamed;

public class AnimSpec extends TweenSpec {
    public AnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
