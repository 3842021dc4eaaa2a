/*
 * Stand-in for MeasurePolicy.
 */
package unnamed;

public interface MeasurePolicy {
}
