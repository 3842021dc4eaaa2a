/*
 * Stand-in for Column MeasurePolicy value.
 */
package unnamed;

public class ColumnMeasurePolicy {
}
