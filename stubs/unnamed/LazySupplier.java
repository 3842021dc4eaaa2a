/*
 * Stands in for the stdlib's SynchronizedLazyImpl: the value its initializer gives, computed once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazySupplier implements LazyValue {
    public final Lazy<Object> lazy;

    public LazySupplier(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
