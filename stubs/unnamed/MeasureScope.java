/*
 * Stand-in for Compose's MeasureScope: what a MeasurePolicy or layout modifier gets while measuring.
 * layout() returns the result whose placement block (a kotlin Function1) runs with the placement
 * scope ye1 when the node is placed.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    @Override
    LayoutDirection getLayoutDirection();

    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);

    default MeasureOutcome layoutWith(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** dp to whole px. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default boolean isLookahead() {
        return false;
    }
}
