/* Stand-in for MeasureScope under another name. */
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
