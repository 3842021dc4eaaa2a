/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the callers build it: a reference to the
 * receiver's method `name`. Invoking it calls that method with the arguments given (Unit for a void
 * method); `kind` tells the generated reference classes apart and changes nothing here.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public class FunctionRef extends AdaptedFunction implements Computable, AudioCallback, BinaryLambda {
    public final String methodName;
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
        this.kind = kind;
    }

    public Object callMethod(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + receiver);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object value) {
        return callMethod(value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }
}
