/*
 * Stand-in for Compose's Row and Column measure policy (RowColumnMeasurePolicy): children one after
 * another along the main axis, by the arrangement, weighted children sharing the space left, each
 * aligned across by its own parent data alignment or the policy's. A horizontal alignment makes a
 * column, a vertical one a row (callers' factory names mix the two).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinearLayoutPolicy implements LayoutPolicy {
    final boolean vertical;
    final ArrangementSpec arrangement;
    final Object alignment;
    /** Where each child started on the main axis in the last layout (read by LazyListState). */
    public int[] lastPositions;

    LinearLayoutPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement instanceof ArrangementSpec ? (ArrangementSpec) arrangement : Arrangements.START;
        this.alignment = alignment;
    }

    public static LayoutPolicy of(Object arrangement, Object alignment) {
        return new LinearLayoutPolicy(alignment instanceof HorizontalAlignment, arrangement, alignment);
    }

    /** The offset of a child of the given size across a space by a horizontal or vertical alignment. */
    static int cross(Object alignment, int size, int space, LayoutDirection direction) {
        if (alignment instanceof AlignmentWrapper) {
            alignment = ((AlignmentWrapper) alignment).alignment;
        }
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).align(size, space, direction);
        }
        if (alignment instanceof VerticalAlignment) {
            return ((VerticalAlignment) alignment).align(size, space);
        }
        return alignment instanceof VerticalBias ? ((VerticalBias) alignment).align(size, space) : 0;
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax)
                : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureOutcome measure(MeasureScope scope, List<? extends Measurable> children, long c) {
        int n = children.size();
        int mainMin = vertical ? Constraints.getMinHeight(c) : Constraints.getMinWidth(c);
        int mainMax = vertical ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
        int crossMin = vertical ? Constraints.getMinWidth(c) : Constraints.getMinHeight(c);
        int crossMax = vertical ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c);
        boolean bounded = mainMax != Constraints.INFINITY;
        int gap = scope.toPx(arrangement.getSpacing());
        int gaps = n > 1 ? gap * (n - 1) : 0;
        AbstractLayout[] placeables = new AbstractLayout[n];
        LayoutParentData[] data = new LayoutParentData[n];
        float totalWeight = 0;
        int used = 0, crossSize = 0;
        for (int i = 0; i < n; i++) {
            Object parentData = children.get(i).getParentData();
            data[i] = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
            if (bounded && data[i] != null && data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            int room = bounded ? Math.max(0, mainMax - used - gaps) : Constraints.INFINITY;
            placeables[i] = children.get(i).measure(constraints(0, room, 0, crossMax));
            used += vertical ? placeables[i].height : placeables[i].width;
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        if (totalWeight > 0) {
            int room = Math.max(0, mainMax - used - gaps);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                // Each weighted size is rounded on its own here, while Compose spreads the
                // rounding remainder across the children. So weighted sizes can differ from room
                // by a pixel or more: with room 10 and three weights of 1, each child gets
                // Math.round(3.33) = 3, 9 in all.
                int size = Math.round(room * data[i].weight / totalWeight);
                placeables[i] = children.get(i).measure(constraints(data[i].fill ? size : 0, size, 0, crossMax));
                used += vertical ? placeables[i].height : placeables[i].width;
                crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
            }
        }
        int mainSize = totalWeight > 0 ? mainMax : Math.min(mainMax, Math.max(mainMin, used + gaps));
        int crossLayout = Math.min(crossMax, Math.max(crossMin, crossSize));
        int[] sizes = new int[n];
        int[] positions = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
        }
        arrangement.arrange(scope, mainSize, sizes, positions);
        lastPositions = positions;
        LayoutDirection direction = scope.getLayoutDirection();
        Function1<ye1, Unit> place = s -> {
            for (int i = 0; i < n; i++) {
                AbstractLayout p = placeables[i];
                Object align = data[i] != null && data[i].crossAlignment != null ? data[i].crossAlignment : alignment;
                int across = cross(align, vertical ? p.width : p.height, crossLayout, direction);
                if (vertical) {
                    s.place(p, across, positions[i]);
                } else {
                    s.place(p, direction == LayoutDirection.Rtl ? mainSize - positions[i] - p.width : positions[i], across);
                }
            }
            return Unit.INSTANCE;
        };
        return vertical ? scope.layout(crossLayout, mainSize, Collections.emptyMap(), place)
                : scope.layout(mainSize, crossLayout, Collections.emptyMap(), place);
    }
}
