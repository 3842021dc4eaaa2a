/*
 * Stand-in for Compose's DefaultIntrinsicMeasurable: stands for a measurable during an intrinsic query.
 * measure() asks the wrapped measurable for its size with the queried dimension unbounded and returns a
 * placeholder of that size (min and max queries are answered alike).
 */
package unnamed;

public final class IntrinsicRequest implements MeasurableItem {
    public final MeasurableItem measurable;
    public final Extent extent;
    public final Dimension dimension;

    public IntrinsicRequest(MeasurableItem measurable, Extent extent, Dimension dimension, byte kind) {
        this.measurable = measurable;
        this.extent = extent;
        this.dimension = dimension;
    }

    @Override
    public AbstractLayout measure(long constraints) {
        long query = dimension == Dimension.Width
                ? Constraints.create(0, Constraints.INFINITY, 0, Constraints.getMaxHeight(constraints))
                : Constraints.create(0, Constraints.getMaxWidth(constraints), 0, Constraints.INFINITY);
        AbstractLayout measured = measurable.measure(query);
        Placeholder p = new Placeholder();
        p.setConstraints(constraints);
        p.setSize(IntOffsets.of(measured.width, measured.height));
        return p;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    static final class Placeholder extends AbstractLayout {
        @Override
        public int intrinsicWidth(AlignmentLine line) {
            return Integer.MIN_VALUE;
        }

        @Override
        public void placeAt(long position, float zIndex, UnaryLambda layerBlock) {
        }
    }
}
