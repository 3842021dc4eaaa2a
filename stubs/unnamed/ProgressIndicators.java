/*
 * Stand-in for the Material progress indicators: a bar (linear) or a ring (circular) in the
 * indicator colour over the track colour. With a progress lambda the bar or arc covers that
 * fraction; without one (indeterminate) a three-quarter arc or a third of the bar shows. The
 * other progress holders delegate here.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    /** Indeterminate circular indicator (modifier, colour, stroke width, track colour, cap, gap). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            UiComposer c, int changed, int defaults) {
        draw(null, false, SizeModifiers.size(MaterialNodes.or((defaults & 1) != 0 ? null : modifier), 40f),
                (defaults & 2) != 0 ? 0L : color, (defaults & 4) != 0 ? 4f : strokeWidth, (defaults & 8) != 0 ? 0L : trackColor, c);
    }

    public static void linearProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int cap,
            float gap, UiComposer c, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, cap, gap, c, changed, defaults);
    }

    /** Determinate indicator of a progress lambda, drawn as a bar in a wide node, else as a ring. */
    public static void circularProgress(Function0 progress, Modifier modifier, long color, long trackColor, int cap,
            float gap, Object stopIndicator, UiComposer c, int changed, int defaults) {
        Modifier m = SizeModifiers.height(SizeModifiers.width(MaterialNodes.or(modifier), 240f), 4f);
        draw(progress, true, m, (defaults & 4) != 0 ? 0L : color, 4f, (defaults & 8) != 0 ? 0L : trackColor, c);
    }

    static void draw(Function0 progress, boolean bar, Modifier modifier, long color, float strokeDp, long trackColor,
            UiComposer c) {
        c.startReplaceGroup(-1917806546);
        long fg = color == 0L || color == ColorOps.UNSPECIFIED ? ColorSchemeKey.current(ColorRole.Primary, c) : color;
        long bg = trackColor == 0L || trackColor == ColorOps.UNSPECIFIED
                ? ColorSchemeKey.current(bar ? ColorRole.SurfaceVariant : ColorRole.SecondaryContainer, c) : trackColor;
        Modifier m = MaterialNodes.draw(modifier, s -> {
            float w = MaterialNodes.width(s), h = MaterialNodes.height(s);
            float p = progress == null ? -1f : Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
            Paint fill = MaterialNodes.paint(fg), track = MaterialNodes.paint(bg);
            if (w > 2 * h) {
                float r = h / 2;
                s.nativeCanvas().drawRoundRect(new RectF(0, 0, w, h), r, r, track);
                float from = p < 0 ? w / 3 : 0, to = p < 0 ? 2 * w / 3 : w * p;
                if (to > from) s.nativeCanvas().drawRoundRect(new RectF(from, 0, to, h), r, r, fill);
            } else {
                float sw = strokeDp * s.getDensity();
                for (Paint paint : new Paint[] {fill, track}) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(sw);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                }
                RectF oval = new RectF(sw / 2, sw / 2, w - sw / 2, h - sw / 2);
                s.nativeCanvas().drawArc(oval, 0, 360, false, track);
                s.nativeCanvas().drawArc(oval, -90, p < 0 ? 270 : 360 * p, false, fill);
            }
        });
        MaterialNodes.box(c, m, Alignments.CENTER, null);
        c.endGroup(false);
    }
}
