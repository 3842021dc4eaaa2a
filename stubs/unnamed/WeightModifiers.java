/*
 * Stand-in for a holder of the weight(1f) modifier a row gives its stretching child.
 */
package unnamed;

public final class WeightModifiers {
    public static LayoutWeight fill() {
        return new LayoutWeight(1f, true);
    }
}
