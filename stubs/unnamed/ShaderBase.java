/*
 * Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the
 * name its subclasses use; it is the real class.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ShaderBase extends Lambda<Object> {
    public ShaderBase(int arity) {
        super(arity);
    }
}
