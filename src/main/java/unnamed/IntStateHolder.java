package unnamed;

public final class IntStateHolder implements IntHolder {
    public final LazyValue state;

    public IntStateHolder(int value) {
        // The int state is built from value on first access, not here.
        this.state = ComposeUtils.lazyOf(new IntInitializer(value));
    }
}
