/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy.
 */
package unnamed;

public final class ColumnKt {
    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
