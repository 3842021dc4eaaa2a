/*
 * Stand-in for Column measure policy factory (columnMeasurePolicy).
 */
package unnamed;

public final class ColumnKt {
}
