/*
 * Stand-in for Box MeasurePolicy value.
 */
package unnamed;

public class BoxPolicy {
}
