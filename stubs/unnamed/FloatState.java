/*
 * Stand-in for the Compose runtime's MutableFloatState: a StateHolder holding a Float.
 */
package unnamed;

public class FloatState extends StateHolder implements hc1 {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float h() {
        return ((Number) getValue()).floatValue();
    }
}
