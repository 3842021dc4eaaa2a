/*
 * Stand-in for Compose's box and row measure-policy factories under one holder name (create/4 is a row
 * or a column by its alignment).
 */
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
