/*
 * Stand-in for Compose's rowMeasurePolicy under another holder name.
 */
package unnamed;

public final class Rows {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
