/*
 * Stands in for kotlin.coroutines.CoroutineContext as the first commit's ChainedMap (its CombinedContext)
 * and the context-plus fold implement it; minusKey is minus.
 */
package unnamed;

public interface ViewContext {
    ViewContextElement get(ViewContextKey key);

    Object fold(BinaryLambda operation, Object initial);

    ViewContext plus(ViewContext context);

    ViewContext minus(ViewContextKey key);

    default ViewContext minusKey(ViewContextKey key) {
        return minus(key);
    }
}
