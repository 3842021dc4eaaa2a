/*
 * Stand-in for Compose's LayoutWeightElement (weight, fill) under another name.
 */
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
