/*
 * Stand-in for Measurable/IntrinsicMeasurable.
 */
package unnamed;

public interface MeasurableItem {
}
