/*
 * Stand-in for Compose's rowMeasurePolicy under another holder name.
 */
package unnamed;

public final class RowMeasure {
    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
