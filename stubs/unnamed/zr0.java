/*
 * Stand-in for Compose's LayoutWeightElement (weight, fill) under another name.
 */
package unnamed;

public class zr0 extends LayoutWeight {
    public zr0(float weight, boolean fill) {
        super(weight, fill);
    }
}
