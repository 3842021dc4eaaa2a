/*
 * Stand-in for Compose's column (and, by a vertical alignment, row) measure-policy factories under
 * another holder name.
 */
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
