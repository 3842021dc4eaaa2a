/*
 * Stand-in for Lazy grid GridCells.Adaptive-like cell spec with min size in dp.
 */
package unnamed;

public class AdaptiveCells {
}
