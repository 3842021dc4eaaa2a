/*
 * Stand-in for RowScope/ColumnScope weight modifier element (LayoutWeightElement-like: weight, fill) used in Spacer/Row content.
 */
package unnamed;

public class WeightElement {
}
