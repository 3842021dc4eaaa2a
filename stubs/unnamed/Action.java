/*
 * Stands in for kotlin's function types under one name: its callers use it as a no-argument handler
 * (Function0) and as a two-argument block (Function2). An implementer overrides the form it is called in.
 * Kotlin tells a function's arity by FunctionBase before the Function0 type, so an Action reports 2: a
 * suspend block (receiver, continuation) launched by kotlinx is cast by that arity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

public interface Action extends Function0<Object>, BinaryLambda, FunctionBase<Object> {
    @Override
    default int getArity() {
        return 2;
    }

    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
