/*
 * Stand-in for Compose's GridCells.Adaptive(minSize): as many columns as fit with at least minSize dp each.
 */
package unnamed;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    public int columns(MeasureScope scope, int width, int spacing) {
        return Math.max(1, (width + spacing) / (scope.toPx(minSize) + spacing));
    }
}
