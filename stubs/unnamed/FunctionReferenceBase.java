/*
 * Stands in for kotlin.jvm.internal.FunctionReference (a reference to a function of `owner`, bound to
 * `receiver` unless that is CallableReference.NO_RECEIVER); the subclass implements the FunctionN it is.
 */
package unnamed;

public abstract class FunctionReferenceBase implements KClassOwner {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract KClassOwner getOwner();

    @Override
    public String toString() {
        return "function " + name;
    }
}
