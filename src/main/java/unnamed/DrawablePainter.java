package unnamed;

import kotlin.Unit;

/**
 * Painter that draws a {@link DrawableSource} through a {@link DrawableRenderer}.
 *
 * <p>When {@link #isMirrored} is set and the layout is right-to-left, the drawing is flipped
 * horizontally. Reading {@link #invalidation} while drawing makes writes to it redraw the painter.
 */
public final class DrawablePainter extends PainterBase {

  /** Renderer wrapping the drawable. */
  public final DrawableRenderer drawer;

  /** Intrinsic size state. */
  public final ReadState size = States.mutableStateOf(new PackedSize(0L));

  /** Whether the drawable should be mirrored in RTL layouts. */
  public final ReadState isMirrored = States.mutableStateOf(Boolean.FALSE);

  /** Alpha applied when drawing. */
  public float alpha = 1.0f;

  /** Color filter set on this painter; the renderer's own filter is used when null. */
  public ColorFilterSpec colorFilter;

  /** State read during drawing so that writes to it trigger a redraw. */
  public final ReadState invalidation;

  public DrawablePainter(DrawableSource drawable) {
    DrawableRenderer drawer = new DrawableRenderer(drawable);
    // The renderer's callback points back at this painter, so the renderer can reach the painter.
    drawer.callback = new CallbackLambda(DrawablePainter.this, (byte) 14);
    this.drawer = drawer;
    // NEVER_EQUAL_POLICY makes every write count as a change, so writing Unit again still triggers
    // a redraw.
    this.invalidation = new ReadState(Unit.INSTANCE, TaggedValue.NEVER_EQUAL_POLICY);
  }

  @Override
  public void onDraw(DrawingScope drawScope) {
    ColorFilterSpec filter = this.colorFilter;
    DrawableRenderer drawer = this.drawer;
    // The painter's own filter wins. The renderer's default is read only when no filter is set.
    if (filter == null) {
      filter = (ColorFilterSpec) drawer.defaultColorFilter.getValue();
    }
    if ((Boolean) isMirrored.getValue() && drawScope.getLayoutDirection() == LayoutDir.Rtl) {
      long drawSize = drawScope.getSize();
      DrawingContext canvas = drawScope.getDrawContext();
      // The size is saved before the transform and restored with the canvas in finally, even if
      // drawing throws.
      long savedSize = canvas.getSize();
      canvas.getCanvas().save();
      try {
        // Flip horizontally for right-to-left layouts
        ((CanvasTransform) canvas.transform).scale(-1.0f, 1.0f, drawSize);
        drawer.draw(drawScope, alpha, filter);
      } finally {
        Helpers.restoreCanvas(canvas, savedSize);
      }
    } else {
      drawer.draw(drawScope, alpha, filter);
    }
    // Read after drawing so that this draw subscribes to invalidation.
    invalidation.getValue();
  }

  @Override
  public long getIntrinsicSize() {
    return ((PackedSize) size.getValue()).packed;
  }

  @Override
  public void applyAlpha(float alpha) {
    this.alpha = alpha;
  }

  @Override
  public void applyColorFilter(ColorFilterSpec f) {
    this.colorFilter = f;
  }
}
