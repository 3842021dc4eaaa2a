/*
 * Stand-in for the ripple node: while its interaction source is pressed it covers the node
 * (bounded) or a circle of the given radius with the ripple colour at low alpha.
 */
package unnamed;

public final class BorderNodeImpl extends BorderNode {
    final ClickState source;
    final boolean bounded;
    final float radius;
    final BorderSpec spec;

    public BorderNodeImpl(ClickState source, boolean bounded, float radius, BorderSpec spec) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.spec = spec;
    }

    @Override
    public void drawIndication(ContentDrawScope s) {
        if (!source.pressed) return;
        float w = MaterialNodes.width(s), h = MaterialNodes.height(s);
        android.graphics.Paint p = MaterialNodes.paint(ColorOps.withAlpha(0.12f, spec.color()));
        if (bounded) {
            s.nativeCanvas().drawRect(0, 0, w, h, p);
        } else {
            float r = radius > 0 ? radius * s.getDensity() : Math.max(w, h) / 2;
            s.nativeCanvas().drawCircle(w / 2, h / 2, r, p);
        }
    }
}
