/*
 * Stand-in for LayoutWeightElement-like weight(weight, fill) modifier passed to Text / verticalScroll.
 */
package unnamed;

public class WeightModifier {
}
