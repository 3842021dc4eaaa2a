/*
 * Stand-in for Compose's spring spec as the callers build it (dampingRatio, stiffness,
 * visibilityThreshold); the app's animations reach their end value at once, so it is only carried.
 */
package unnamed;

public class TweenSpec implements ScopeFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public TweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
