/*
 * Stand-in for a merged Function2 lambda (kind 9): the lazy layout's measure policy, which runs the
 * layout's own policy (tt0) in a lazy measure scope.
 */
package unnamed;

import java.util.List;

public class ss implements gb0 {
    public final Object itemContentFactory, measurePolicy;
    public final byte kind;

    public ss(Object itemContentFactory, Object measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    /** invoke(measure scope, boxed constraints) with the scope's measurables. */
    public MeasureOutcome measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return ((tt0) measurePolicy).a(new LazyMeasureScope(scope, measurables), constraints);
    }

    @Override
    public Object d(Object scope, Object constraints) {
        return measure((MeasureScope) scope, java.util.Collections.emptyList(), ((Constraints) constraints).value);
    }
}
