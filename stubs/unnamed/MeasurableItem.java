/* Stand-in for Measurable / IntrinsicMeasurable under another name. */
package unnamed;

public interface MeasurableItem extends Measurable {
}
