/*
 * Stands in for kotlin's function types under one name: its callers use it as a no-argument handler
 * (Function0) and as a two-argument block (Function2). An implementer overrides the form it is called in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, BinaryLambda {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
