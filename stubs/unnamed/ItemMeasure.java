/*
 * Stand-in for Compose's LazyGridItemInfo: a laid-out grid item's index, line, column and packed size.
 */
package unnamed;

public class ItemMeasure {
    public final int index, row, column;
    public final long packedSize;

    public ItemMeasure(int index, int row, int column, long packedSize) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.packedSize = packedSize;
    }
}
