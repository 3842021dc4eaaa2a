/*
 * Stand-in for Compose's columnMeasurePolicy under another holder name.
 */
package unnamed;

public final class MeasurePolicies {
    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
