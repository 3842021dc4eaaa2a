/*
 * Stand-in for Compose's vector PathBuilder. Commands are resolved against the current point as
 * they come and kept as absolute nodes (MoveTo, PathLineTo, CurveToSegment, PathClose) in `nodes`
 * (also reachable as `a`); the one-letter methods are the same commands under their short names.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each command is resolved to an absolute node as it comes, unlike Compose's PathBuilder, which
 * keeps a node per command kind (RelativeLineTo, HorizontalTo, ReflectiveCurveTo and so on) for
 * the path parser to resolve later; only arcToRelative still adds a relative node here.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;
    private float cx, cy, sx, sy, rx, ry;

    public PathBuilder(byte kind) {
    }

    private PathBuilder add(Object node, float x, float y, float ctrlX, float ctrlY) {
        nodes.add(node);
        cx = x;
        cy = y;
        rx = ctrlX;
        ry = ctrlY;
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        sx = x;
        sy = y;
        return add(new MoveTo(x, y), x, y, x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathLineTo(x, y), x, y, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return lineTo(cx + dx, cy + dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return lineTo(x, cy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return lineTo(cx + dx, cy);
    }

    public PathBuilder verticalLineTo(float y) {
        return lineTo(cx, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return lineTo(cx, cy + dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToSegment(x1, y1, x2, y2, x3, y3), x3, y3, x2, y2);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(cx + dx1, cy + dy1, cx + dx2, cy + dy2, cx + dx3, cy + dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The first control point mirrors the previous curve's second one about the current point. */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(2 * cx - rx, 2 * cy - ry, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveTo(cx + dx2, cy + dy2, cx + dx3, cy + dy3);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add(new RelativeArcTo(rx, ry, theta, large, sweep, dx, dy), cx + dx, cy + dy, cx + dx, cy + dy);
    }

    public PathBuilder close() {
        return add(PathClose.INSTANCE, sx, sy, sx, sy);
    }

    public PathBuilder e() { return close(); }
    public PathBuilder f(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public PathBuilder g(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public PathBuilder h(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder j(float x, float y) { return lineTo(x, y); }
    public PathBuilder k(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder l(float x, float y) { return moveTo(x, y); }
    public PathBuilder m(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public PathBuilder n(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public PathBuilder o(float y) { return verticalLineTo(y); }
    public PathBuilder p(float dy) { return verticalLineToRelative(dy); }
}
