/*
 * Stand-in for Compose's RowKt.rowMeasurePolicy under its short name.
 */
package unnamed;

public final class gn1 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
