/*
 * Stands in for kotlin.jvm.internal.Lambda under its short name; the same base as ShaderBase.
 */
package unnamed;

public abstract class bl0 extends ShaderBase {
    public bl0(int arity) {
        super(arity);
    }
}
