/*
 * Stand-in for Compose's LazyLayoutMeasurePolicy: lays a lazy layout's items out under constraints.
 */
package unnamed;

public interface tt0 {
    MeasureOutcome a(LazyMeasureScope scope, long constraints);
}
