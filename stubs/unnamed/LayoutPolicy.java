/*
 * Stand-in for a measure policy type the callers give to row, column and box policies alike; every
 * policy name the factories return is one of its supertypes.
 */
package unnamed;

public interface LayoutPolicy extends RowMeasurePolicy, RowPolicy, AuthConfig, LayoutResult, RowLayoutPolicy, hn1,
        ColumnMeasurePolicy, ColumnPolicy, ComposeBuilder, aq, BoxMeasurePolicy, BoxPolicy, b21 {
}
