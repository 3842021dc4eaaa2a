/*
 * Stand-in for Compose's ColumnMeasurePolicy as callers name the value (see LinearLayoutPolicy).
 */
package unnamed;

public interface aq extends MeasurePolicy {
}
