/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy under its short name.
 */
package unnamed;

public final class yp {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
