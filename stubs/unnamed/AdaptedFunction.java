/*
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to another
 * signature, bound to `receiver`) under the name its subclasses use. Not the stdlib class itself: that
 * one is a raw kotlin.Function, which the subclasses' typed FunctionN interfaces cannot also be.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class AdaptedFunction {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }
}
