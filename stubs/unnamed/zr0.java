/*
 * Stand-in for LayoutWeightElement (weight, fill).
 */
package unnamed;

public class zr0 {
}
