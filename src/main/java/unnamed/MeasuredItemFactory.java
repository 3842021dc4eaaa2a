/*
 * Builds measured items for a lazy layout from settings fixed at construction: spacing, line
 * spacing, an item key value, the measure scope and the layout state. For each request, createItem
 * looks up the item's key and content type from the item provider and measures the item through
 * getPlaceables. It then takes the main-axis limit from whichever constraint dimension is fixed
 * and passes everything to a new MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory extends MeasuredItemProviderBase {
    public final LazyMeasureScope scope;
    public final LazyLayoutState measurePolicy;
    public final int spacing;
    public final int lineSpacing;
    public final long itemKey;
    public final ItemContentProvider itemProvider;
    /**
     * Holds the same scope object as the scope field.
     */
    public final LazyMeasureScope measureScope;
    public final int index;

    public MeasuredItemFactory(ItemContentProvider itemProvider, LazyMeasureScope scope, int index, LazyLayoutState measurePolicy, int spacing, int lineSpacing, long itemKey) {
        super((byte) 2);
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.itemKey = itemKey;
        this.itemProvider = itemProvider;
        measureScope = scope;
        this.index = index;
    }

    public final MeasuredItem createItem(int itemIndex, long constraints, int lane, int span, int mainAxisSpacing) {
        ItemContentProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(itemIndex);
        Object contentType = itemProvider.intervalContent.getContentType(itemIndex);
        List placeables = getPlaceables(measureScope, itemIndex, constraints);
        int mainAxisMax;
        // Fixed width takes priority: when the width is fixed at 300, mainAxisMax is 300 even if
        // the height is fixed too. Otherwise the height must be fixed, or Preconditions.fail is
        // called before the height maximum is read.
        if (Constraints.hasFixedWidth(constraints)) {
            mainAxisMax = Constraints.getMaxWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                Preconditions.fail("does not have fixed height");
            }
            mainAxisMax = Constraints.getMaxHeight(constraints);
        }
        LayoutDirection layoutDirection = scope.layoutScope.getLayoutDirection();
        // The animator is read from the layout state on every call rather than cached at
        // construction.
        ItemAnimator itemAnimator = measurePolicy.itemAnimator;
        int lineSpacing = this.lineSpacing;
        long itemKey = this.itemKey;
        int spacing = this.spacing;
        return new MeasuredItem(itemIndex, key, mainAxisMax, mainAxisSpacing, layoutDirection, spacing, lineSpacing, placeables, itemKey, contentType, itemAnimator, constraints, lane, span);
    }
}
