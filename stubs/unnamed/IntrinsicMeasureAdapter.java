/* Stand-in for Compose's IntrinsicsMeasureScope: a MeasureScope over an intrinsic scope and layout direction. */
package unnamed;

import java.util.Map;

public final class IntrinsicMeasureAdapter implements MeasuringScope {
    public final IntrinsicScope scope;
    public final UiDirection layoutDirection;

    public IntrinsicMeasureAdapter(IntrinsicScope scope, UiDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override public float getDensity() { return scope.getDensity(); }
    @Override public float getFontScale() { return scope.getFontScale(); }

    @Override
    public LayoutDirection getLayoutDirection() {
        // A direction that is not a LayoutDirection becomes Ltr, where Compose returns the given
        // direction unchanged.
        return layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutCoordinator.LayoutResult(width, height, alignmentLines, null);
    }
}
