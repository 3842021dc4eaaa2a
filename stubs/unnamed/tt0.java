/*
 * Stand-in for LazyLayout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
 */
package unnamed;

public interface tt0 {
}
