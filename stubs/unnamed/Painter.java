/*
 * Stand-in for the type ComposableBlock gives to VectorPainters.rememberVector's result, which is a
 * Row/Column measure policy (not a drawing painter; that is PainterBase).
 */
package unnamed;

public interface Painter extends MeasurePolicy {
}
