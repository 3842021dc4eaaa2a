/*
 * Stand-in for Compose's RowKt.rowMeasurePolicy.
 */
package unnamed;

public final class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer; Compose remembers the policy.
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
