/* Stand-in for Compose's MeasurePolicy: measures a layout node's children and sizes the node. */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureOutcome measure(MeasureScope scope, List<? extends Measurable> children, long constraints);
}
