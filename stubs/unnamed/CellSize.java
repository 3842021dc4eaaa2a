/*
 * Stand-in for Compose's GridCells.Adaptive under another name.
 */
package unnamed;

public class CellSize extends AdaptiveCells {
    public CellSize(float minSize) {
        super(minSize);
    }
}
