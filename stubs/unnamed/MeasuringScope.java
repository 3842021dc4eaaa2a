/*
 * Stand-in for MeasureScope (another name).
 */
package unnamed;

public interface MeasuringScope {
}
