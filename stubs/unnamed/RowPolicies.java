/*
 * Stand-in for Compose's row and box measure-policy factories under another holder name.
 */
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer ignored; unlike Compose, nothing is remembered.
        return LinearLayoutPolicy.of(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
