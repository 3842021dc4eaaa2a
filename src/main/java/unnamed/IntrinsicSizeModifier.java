/*
 * Answers intrinsic size queries by reusing the one abstract measure method. Each default method
 * wraps the measurable in an IntrinsicRequest that records whether a min or max extent of width or
 * height is wanted. It then packs the given cross-axis size into constraints and runs measure
 * through an IntrinsicMeasureAdapter that carries the receiver and its layout direction. Only the
 * matching side of the result is read: height for the height queries and width for the width
 * queries. An implementer supplies measure alone.
 */
package unnamed;

public interface IntrinsicSizeModifier extends NodeModifier {
    default int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int width) {
        Dimension dimension = Dimension.Height;
        Extent extent = Extent.Min;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, extent, dimension, (byte) 2);
        // The caller's width is packed with a fixed mode argument of 13, and the height queries
        // read only getHeight from the outcome.
        long packConstraints = ConstraintsHelper.packConstraints(width, 0, 13);
        UiDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new IntrinsicMeasureAdapter(receiver, layoutDirection), intrinsicRequest, packConstraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height) {
        Dimension dimension = Dimension.Width;
        Extent extent = Extent.Min;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, extent, dimension, (byte) 2);
        // Width queries pack the given height instead, with mode 7, and read only getWidth.
        long packConstraints = ConstraintsHelper.packConstraints(0, height, 7);
        UiDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new IntrinsicMeasureAdapter(receiver, layoutDirection), intrinsicRequest, packConstraints).getWidth();
    }

    /**
     * Only this method must be implemented. The four intrinsic defaults route through it, so it
     * has to cope with an IntrinsicRequest as its measurable.
     */
    MeasureOutcome measure(MeasuringScope receiver, MeasurableItem measurable, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int width) {
        Dimension dimension = Dimension.Height;
        Extent extent = Extent.Max;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, extent, dimension, (byte) 2);
        long packConstraints = ConstraintsHelper.packConstraints(width, 0, 13);
        UiDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new IntrinsicMeasureAdapter(receiver, layoutDirection), intrinsicRequest, packConstraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height) {
        Dimension dimension = Dimension.Width;
        Extent extent = Extent.Max;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, extent, dimension, (byte) 2);
        long packConstraints = ConstraintsHelper.packConstraints(0, height, 7);
        UiDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new IntrinsicMeasureAdapter(receiver, layoutDirection), intrinsicRequest, packConstraints).getWidth();
    }
}
