/*
 * Stands in for a compiled bound function reference; the same reference as FunctionRef.
 */
package unnamed;

public final class BoundProcedureRef extends FunctionRef {
    public BoundProcedureRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
