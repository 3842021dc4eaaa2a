/*
 * Stand-in for Row/Box MeasurePolicy.
 */
package unnamed;

public class RowMeasurePolicy {
}
