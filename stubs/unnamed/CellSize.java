/*
 * Stand-in for Lazy grid GridCells.Adaptive/Fixed-size cell spec.
 */
package unnamed;

public class CellSize {
}
