/*
 * Builds and refreshes a PainterNode from a painter and an optional color filter, with every other
 * node setting fixed: intrinsic sizing on, center alignment, the default content scale and alpha
 * 1. equals and hashCode cover the same values, so elements with equal painters and filters
 * compare equal and hash alike. update rewrites every field on a reused node and always requests a
 * redraw, but requests a new measurement only when the intrinsic size may differ.
 */
package unnamed;

/**
 * Modifier element creating a {@link PainterNode} for {@link #painter} and {@link #colorFilter},
 * with size-to-intrinsics on, center alignment, the default content scale and an alpha of 1.
 */
final class PainterElement extends NodeElement {

  public final PainterBase painter;
  public final ColorFilterSpec colorFilter;

  public PainterElement(PainterBase painter, ColorFilterSpec colorFilter) {
    this.painter = painter;
    this.colorFilter = colorFilter;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PainterElement)) return false;
    PainterElement that = (PainterElement) other;
    if (!UiHelpers.safeEquals(painter, that.painter)) return false;

    // Alignment and alpha are the same constants in every instance, so these checks always pass
    // and the result rests on painter and color filter.
    AlignmentValue alignmentA = TaggedValue.CENTER;
    AlignmentValue alignmentB = TaggedValue.CENTER;
    if (!alignmentA.equals(alignmentB)) return false;

    if (Float.compare(1.0f, 1.0f) != 0) return false;
    return UiHelpers.safeEquals(colorFilter, that.colorFilter);
  }

  @Override
  public ElementNode create() {
    AlignmentValue alignment = TaggedValue.CENTER;
    // create sets the same fields that update writes, so a reused node ends up matching a freshly
    // created one.
    PainterNode node = new PainterNode();
    node.painter = painter;
    node.sizeToIntrinsics = true;
    node.alignment = alignment;
    node.contentScale = ContentScales.DEFAULT;
    node.alpha = 1.0f;
    node.colorFilter = colorFilter;
    return node;
  }

  @Override
  public void update(ElementNode n) {
    PainterNode node = (PainterNode) n;
    // Measurement is invalidated unless the node already sized to an equal intrinsic size
    boolean sizeChanged =
        !(node.sizeToIntrinsics
            && PackedSize.sameSize(node.painter.getIntrinsicSize(), painter.getIntrinsicSize()));
    node.painter = painter;
    node.sizeToIntrinsics = true;
    node.alignment = TaggedValue.CENTER;
    node.contentScale = ContentScales.DEFAULT;
    node.alpha = 1.0f;
    node.colorFilter = colorFilter;
    if (sizeChanged) {
      CoreUtils.invalidateMeasurement(node);
    }
    // Drawing is invalidated on every update, since the painter or color filter may have changed
    // even when the intrinsic size did not.
    ComposerOps.invalidateDraw(node);
  }

  // Combines painter, sizeToIntrinsics, the alignment's two zero biases, content scale, alpha and
  // color filter.
  @Override
  public int hashCode() {
    int result = Helpers.hashWithBoolean(painter.hashCode() * 31, 31, true);
    int alignmentHash = Float.hashCode(0.0F) * 31;
    result = (Float.hashCode(0.0F) + alignmentHash + result) * 31;
    result = Helpers.hashWithFloat(1.0F, (ContentScales.DEFAULT.hashCode() + result) * 31, 31);
    return result + (colorFilter == null ? 0 : colorFilter.hashCode());
  }

  @Override
  public String toString() {
    return "PainterElement(painter="
        + painter
        + ", sizeToIntrinsics=true, alignment="
        + TaggedValue.CENTER
        + ", contentScale="
        + ContentScales.DEFAULT
        + ", alpha=1.0, colorFilter="
        + colorFilter
        + ")";
  }
}
