/*
 * Stand-in for ColumnKt.columnMeasurePolicy.
 */
package unnamed;

public final class yp {
}
