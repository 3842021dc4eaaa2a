/* Stand-in for IntrinsicMeasureScope: density plus the layout direction of an intrinsic query. */
package unnamed;

public interface IntrinsicScope extends Density {
    UiDirection getLayoutDirection();
}
