package unnamed;

/**
 * Initial value of the tutor sheet's saveable open flag: closed.
 */
public final class InitLambda implements Callback {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateUtil.mutableStateOf(Boolean.FALSE);
    }
}
