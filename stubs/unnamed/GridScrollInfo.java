/*
 * Stand-in for Compose's lazy grid semantics info (LazyLayoutSemanticState-like), implemented by
 * LineMetrics.
 */
package unnamed;

public interface GridScrollInfo {
    int getColumnCount();

    int getContentHeight();

    int getFirstIndex();

    boolean getHasItems();

    int getCellSize();
}
