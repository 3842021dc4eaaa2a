/*
 * Stand-in for Compose's LazyLayoutMeasureScope: the measure scope of a lazy layout and its item
 * measurables; measure(index, constraints) measures one item.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class LazyMeasureScope {
    public final MeasureScope layoutScope;
    public final List<? extends Measurable> measurables;

    public LazyMeasureScope(MeasureScope layoutScope, List<? extends Measurable> measurables) {
        this.layoutScope = layoutScope;
        this.measurables = measurables;
    }

    public List<AbstractLayout> measure(int index, long constraints) {
        return Collections.singletonList(measurables.get(index).measure(constraints));
    }
}
