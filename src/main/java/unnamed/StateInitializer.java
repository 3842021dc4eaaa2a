package unnamed;

/**
 * Initial value of the tutor chat's saveable input text: empty.
 */
public final class StateInitializer implements Callback0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateUtil.mutableStateOf("");
    }
}
