/*
 * Stand-in for Compose's LayoutWeightElement (weight, fill) under another name.
 */
package unnamed;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
