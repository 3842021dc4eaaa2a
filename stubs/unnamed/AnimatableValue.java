/*
 * Stand-in for Compose's Animatable<Float> under another name (a sheet's back-gesture progress).
 */
package unnamed;

public class AnimatableValue extends AnimatedValue {
    public AnimatableValue(float initialValue) {
        super(initialValue, Converters.FLOAT, null, 0);
    }
}
