package unnamed;

/**
 * The ask sheet's report callback: hands the first three of its arguments to the report
 * screen's section callback.
 */
public final class SelectLambda implements FourArgFunction {
    public final ToggleCallback callback;
    public final byte kind;

    public SelectLambda(ToggleCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return this.callback.invoke(first, second, third);
    }
}
