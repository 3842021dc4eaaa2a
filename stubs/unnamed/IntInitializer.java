/*
 * Stand-in for the initializer IntStateHolder's lazy state runs: makes an int snapshot state.
 */
package unnamed;

public final class IntInitializer implements Computable {
    public final int value;

    public IntInitializer(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return StateUtil.mutableIntStateOf(value);
    }
}
