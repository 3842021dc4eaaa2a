/*
 * Stand-in for Compose's vector PathBuilder under the name its callers use; the same builder.
 */
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
