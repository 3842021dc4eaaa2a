/*
 * Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask:
 * bit 0 dampingRatio 1, bit 1 stiffness 1500, bit 2 no threshold.
 */
package unnamed;

public final class AnimationSpecs {
    public static TweenSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return UiHelpers.tweenSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
