/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext in the renamed context: holds nothing.
 */
package unnamed;

public final class EmptyContext implements ViewContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ViewContextElement get(ViewContextKey key) {
        return null;
    }

    @Override
    public Object fold(BinaryLambda operation, Object initial) {
        return initial;
    }

    @Override
    public ViewContext plus(ViewContext context) {
        return context;
    }

    @Override
    public ViewContext minus(ViewContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
