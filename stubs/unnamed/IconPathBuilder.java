/*
 * Stand-in for Compose's vector PathBuilder under the name its callers use; the same builder.
 */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
