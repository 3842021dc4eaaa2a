/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element: a context holding only itself under its key.
 */
package unnamed;

/**
 * Lookup and removal match only this element's own key, giving itself or the empty context.
 */
public interface ViewContextElement extends ViewContext {
    ViewContextKey getKey();

    @Override
    default ViewContextElement get(ViewContextKey key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(BinaryLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ViewContext plus(ViewContext context) {
        return context == EmptyContext.INSTANCE ? this : (ViewContext) context.fold(new ScreenActionLambda((byte) 29), this);
    }

    @Override
    default ViewContext minus(ViewContextKey key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
