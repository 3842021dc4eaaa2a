/*
 * Stand-in for Column measure policy (ColumnMeasurePolicy) returned by yp.a(arrangement, alignment).
 */
package unnamed;

public class aq {
}
