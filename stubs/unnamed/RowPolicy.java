/*
 * Stand-in for Row MeasurePolicy.
 */
package unnamed;

public class RowPolicy {
}
