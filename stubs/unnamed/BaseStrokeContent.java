/*
 * Stand-in for Lottie's BaseStrokeContent: strokes its path with the cap, join, miter, opacity,
 * width and dashes of the stroke model, and redraws its drawable when an animation updates.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class BaseStrokeContent implements UpdateListener {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final android.graphics.Path path = new android.graphics.Path();
    public final AnimDrawable drawable;
    private final int opacity;

    /**
     * Lottie's constructor takes animated opacity, width and dash values and adds them to the
     * layer; this stub ignores the layer and keeps fixed values.
     */
    protected BaseStrokeContent(AnimDrawable drawable, AnimLayer layer, Paint.Cap cap, Paint.Join join, float miter, int opacity, float width, float[] dashPattern, float dashOffset) {
        this.drawable = drawable;
        this.opacity = opacity;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        if (join != null) paint.setStrokeJoin(join);
        paint.setStrokeMiter(miter);
        paint.setStrokeWidth(width);
        if (dashPattern != null && dashPattern.length >= 2) paint.setPathEffect(new android.graphics.DashPathEffect(dashPattern, dashOffset));
    }

    @Override
    public void onUpdate() {
        drawable.invalidateSelf();
    }

    /**
     * Draws one path, without the path groups and trim paths Lottie's draw handles.
     */
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        paint.setAlpha(Math.max(0, Math.min(255, Math.round(parentAlpha / 255f * opacity / 100f * 255))));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
