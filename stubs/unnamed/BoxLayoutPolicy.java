/*
 * Stand-in for Compose's BoxMeasurePolicy: children stacked in one box as large as the largest, each
 * placed by its own BoxScope.align alignment or the box's.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxLayoutPolicy implements LayoutPolicy {
    final Object alignment;
    final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutcome measure(MeasureScope scope, List<? extends Measurable> children, long c) {
        long childConstraints = propagateMinConstraints ? c
                : Constraints.create(0, Constraints.getMaxWidth(c), 0, Constraints.getMaxHeight(c));
        int n = children.size();
        AbstractLayout[] placeables = new AbstractLayout[n];
        Object[] aligns = new Object[n];
        int width = Constraints.getMinWidth(c), height = Constraints.getMinHeight(c);
        // Every child is measured in this one pass; Compose's box measures matchParentSize
        // children afterwards at the box's final size, which this stub never does.
        for (int i = 0; i < n; i++) {
            Object parentData = children.get(i).getParentData();
            aligns[i] = parentData instanceof ii ? parentData : alignment;
            placeables[i] = children.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int w = Math.min(width, Constraints.getMaxWidth(c)), h = Math.min(height, Constraints.getMaxHeight(c));
        LayoutDirection direction = scope.getLayoutDirection();
        Function1<ye1, Unit> place = s -> {
            for (int i = 0; i < n; i++) {
                AbstractLayout p = placeables[i];
                long offset = aligns[i] instanceof ii
                        ? ((ii) aligns[i]).align(IntOffsets.of(p.width, p.height), IntOffsets.of(w, h), direction)
                        : IntOffsets.of(LinearLayoutPolicy.cross(aligns[i], p.width, w, direction),
                                LinearLayoutPolicy.cross(aligns[i], p.height, h, direction));
                s.place(p, (int) (offset >> 32), (int) offset);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(w, h, Collections.emptyMap(), place);
    }
}
