/*
 * Stand-in for Box MeasurePolicy value returned by boxMeasurePolicy.
 */
package unnamed;

public class BoxMeasurePolicy {
}
