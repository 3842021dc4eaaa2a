/*
 * Stand-in for MeasureResult.
 */
package unnamed;

public interface MeasureOutcome {
}
