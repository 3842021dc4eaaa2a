/*
 * Stands in for kotlin.coroutines.CoroutineContext as the first commit's ChainedMap (its CombinedContext)
 * and the context-plus fold implement it; minusKey is minus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ViewContext {
    ViewContextElement get(ViewContextKey key);

    Object fold(BinaryLambda operation, Object initial);

    ViewContext plus(ViewContext context);

    ViewContext minus(ViewContextKey key);

    default ViewContext minusKey(ViewContextKey key) {
        return minus(key);
    }

    /** A key of the real CoroutineContext names no element of this context. */
    default ViewContextElement get(CoroutineContext.Key<?> key) {
        return null;
    }

    default ViewContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
