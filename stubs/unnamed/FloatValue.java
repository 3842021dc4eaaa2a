/*
 * Stand-in for Compose's AnimationVector1D: one float of an animation's vector (value or velocity).
 */
package unnamed;

public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
