/*
 * Stand-in for Compose's LazyGridMeasuredItem: one measured item with its placeables and the facts its
 * line needs to place it.
 */
package unnamed;

import java.util.List;

public class MeasuredItem {
    public final int index, mainAxisSize, mainAxisSpacing, crossAxisSpacing, lineSpacing, lane, span;
    public final Object key, contentType;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long itemKey, constraints;
    public final ItemAnimator animator;

    /**
     * This only stores its arguments, whereas Compose's item also derives sizes from them and
     * places itself.
     */
    public MeasuredItem(int index, Object key, int mainAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
            int crossAxisSpacing, int lineSpacing, List placeables, long itemKey, Object contentType, ItemAnimator animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.crossAxisSpacing = crossAxisSpacing;
        this.lineSpacing = lineSpacing;
        this.placeables = placeables;
        this.itemKey = itemKey;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
