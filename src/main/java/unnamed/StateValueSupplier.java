/*
 * Reads a state holder and returns its value in one of two forms chosen by mode. Modes 0 and 1
 * return the value cast to DurationValue, which throws ClassCastException for any other type.
 * Every other mode returns whether the value, read as a float, is above zero.
 */
package unnamed;

public final class StateValueSupplier implements Computable {
    public final byte mode;
    public final StateHolder state;

    public StateValueSupplier(StateHolder stateHolder, byte b) {
        this.mode = b;
        this.state = stateHolder;
    }

    @Override // unnamed.Computable
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                DurationValue value = (DurationValue) this.state.getValue();
                long duration = value.duration;
                return value;
            }
            case 1: {
                ValueSpec spec = ValueDefaults.DEFAULT;
                DurationValue value = (DurationValue) this.state.getValue();
                long duration = value.duration;
                return value;
            }
            case 2:
                // Strict comparison: 0.5 gives true, while 0, negative values and NaN give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
