/*
 * Integer holder that also builds a state object from the same starting value, lazily, on the
 * first access of state.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IntStateHolder extends IntHolder {
    public final Lazy state;

    public IntStateHolder(int value) {
        super(value);
        this.state = LazyKt.lazy(new IntInitializer(value));
    }
}
