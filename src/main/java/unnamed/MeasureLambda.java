package unnamed;

import kotlin.collections.MapsKt;

/**
 * Measure lambda that measures its single content and places it.
 *
 * <p>When {@code measure.isLookahead()} holds and {@link #condition} rejects the current value of
 * {@link #state}, the layout is reported with a zero size; otherwise it takes the measured size.
 */
public final class MeasureLambda extends ShaderBase implements TernaryLambda {

  public final AudioCallback condition;
  public final StateOwner state;

  public MeasureLambda(AudioCallback condition, StateOwner state) {
    super(3);
    this.condition = condition;
    this.state = state;
  }

  @Override
  public Object invoke(Object distributorJob, Object measurables, Object constraints) {
    MeasuringScope measure = (MeasuringScope) distributorJob;
    MeasurableItem measurable = (MeasurableItem) measurables;
    // Constraints arrive boxed, and value holds the packed long.
    long constraints1 = ((PackedConstraints) constraints).value;

    // Content is always measured and placed, even when a zero size is reported.
    AbstractLayout placeable = measurable.measure(constraints1);

    // Width in the high 32 bits, height in the low 32 bits
    long packedSize;
    if (measure.isLookahead()) {
      Object nameValue = state.current.getValue();
      boolean outerVisible = (Boolean) condition.invoke(nameValue);
      if (outerVisible) {
        int packed = placeable.width;
        int packed2 = placeable.height;
        // Masking the height keeps a negative int from filling the high half with sign bits. For
        // example, width 100 and height 40 pack to (100L << 32) | 40.
        packedSize = ((long) packed << 32) | ((long) packed2 & 0xffffffffL);
      } else {
        packedSize = 0L;
      }
    } else {
      int packed = placeable.width;
      int packed2 = placeable.height;
      packedSize = ((long) packed << 32) | ((long) packed2 & 0xffffffffL);
    }
    // The two halves are passed to layout as the reported width and height.
    int placeX = (int) (packedSize >> 32);
    int placeY = (int) (packedSize & 0xffffffffL);

    PlacementLambda placement = new PlacementLambda(placeable, (byte) 2);
    return measure.layout(placeX, placeY, MapsKt.emptyMap(), placement);
  }
}
