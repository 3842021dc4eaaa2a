/*
 * Stand-in for Second argument of pointer-event producer transform in pointer input processing (PositionCalculator-like), passed through by ChangeCollector.collectChanges.
 */
package unnamed;

public interface Options {
}
