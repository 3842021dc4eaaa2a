/*
 * Stand-in for Compose's PathNode: the base of the vector path commands, plus the walk that turns a
 * list of them into an android.graphics.Path.
 */
package unnamed;

import java.util.List;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    /** Appends the nodes to out; relative and one-axis commands are resolved against the current point. */
    public static android.graphics.Path toPath(List nodes, android.graphics.Path out) {
        float cx = 0, cy = 0, sx = 0, sy = 0;
        // Node kinds not tested below (horizontal lines, reflective or relative quadratic curves,
        // absolute arcs and others) are skipped without drawing or moving the current point,
        // unlike Compose, whose path conversion handles every PathNode kind.
        for (Object n : nodes) {
            if (n instanceof MoveTo) {
                MoveTo m = (MoveTo) n;
                out.moveTo(cx = sx = m.x, cy = sy = m.y);
            } else if (n instanceof PathLineTo) {
                PathLineTo l = (PathLineTo) n;
                out.lineTo(cx = l.x, cy = l.y);
            } else if (n instanceof PathRelativeLineTo) {
                PathRelativeLineTo l = (PathRelativeLineTo) n;
                out.lineTo(cx += l.dx, cy += l.dy);
            } else if (n instanceof PathVerticalTo) {
                out.lineTo(cx, cy = ((PathVerticalTo) n).y);
            } else if (n instanceof PathRelativeVerticalTo) {
                out.lineTo(cx, cy += ((PathRelativeVerticalTo) n).dy);
            } else if (n instanceof CurveToSegment) {
                CurveToSegment c = (CurveToSegment) n;
                out.cubicTo(c.x1, c.y1, c.x2, c.y2, cx = c.x3, cy = c.y3);
            } else if (n instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) n;
                out.cubicTo(cx + c.dx1, cy + c.dy1, cx + c.dx2, cy + c.dy2, cx += c.dx3, cy += c.dy3);
            } else if (n instanceof QuadToSegment) {
                QuadToSegment q = (QuadToSegment) n;
                out.quadTo(q.x1, q.y1, cx = q.x2, cy = q.y2);
            } else if (n instanceof RelativeArcTo) {
                RelativeArcTo a = (RelativeArcTo) n;
                arc(out, cx, cy, a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta, a.isMoreThanHalf, a.isPositiveArc,
                        cx += a.arcStartDx, cy += a.arcStartDy);
            } else if (n instanceof PathClose) {
                out.close();
                cx = sx;
                cy = sy;
            }
        }
        return out;
    }

    /**
     * SVG elliptical arc from (x0, y0) to (x1, y1): the centre is found as in the SVG spec's endpoint
     * conversion; the oval is drawn axis-aligned (exact for theta 0 or a circle).
     */
    static void arc(android.graphics.Path out, float x0, float y0, float rx, float ry, float theta, boolean large, boolean sweep, float x1, float y1) {
        double phi = Math.toRadians(theta), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx2 = (x0 - x1) / 2.0, dy2 = (y0 - y1) / 2.0;
        double xp = cos * dx2 + sin * dy2, yp = -sin * dx2 + cos * dy2;
        double a = Math.abs(rx), b = Math.abs(ry);
        if (a == 0 || b == 0) {
            out.lineTo(x1, y1);
            return;
        }
        double lambda = xp * xp / (a * a) + yp * yp / (b * b);
        if (lambda > 1) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double num = a * a * b * b - a * a * yp * yp - b * b * xp * xp, den = a * a * yp * yp + b * b * xp * xp;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * a * yp / b, cyp = -coef * b * xp / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.toDegrees(Math.atan2((yp - cyp) / b, (xp - cxp) / a));
        double sweepDeg = Math.toDegrees(Math.atan2((-yp - cyp) / b, (-xp - cxp) / a)) - start;
        if (sweep && sweepDeg < 0) sweepDeg += 360;
        if (!sweep && sweepDeg > 0) sweepDeg -= 360;
        out.arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b)), (float) start, (float) sweepDeg, false);
    }
}
