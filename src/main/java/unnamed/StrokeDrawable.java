/*
 * Strokes a shape with a color driven by a keyframe animation. The constructor maps the spec's cap
 * and join ordinals to Paint constants and passes the other stroke settings to the base class. It
 * then listens to the color animation and adds it to the layer. draw() sets the current color
 * before the base class draws, unless the stroke is hidden.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Konten yang dapat digambar untuk garis/batas/bentuk.
 */
public final class StrokeDrawable extends BaseStrokeContent {

    public final boolean hidden;
    public final ColorAnimation colorSource;

    public StrokeDrawable(AnimDrawable drawable, AnimLayer layer, StrokeSpec stroke) {
        // Cap ordinal 0 maps to BUTT, 1 to ROUND and any other value to SQUARE. Join 0 maps to
        // MITER, 1 to ROUND, 2 to BEVEL and any other value to null.
        super(drawable, layer, HashUtils.ordinalOf(stroke.capType) != 0 ? HashUtils.ordinalOf(stroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, HashUtils.ordinalOf(stroke.joinType) != 0 ? HashUtils.ordinalOf(stroke.joinType) != 1 ? HashUtils.ordinalOf(stroke.joinType) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
        hidden = stroke.hidden;
        KeyframeAnimation animation = stroke.color.createAnimation();
        colorSource = (ColorAnimation) animation;
        animation.addListener(this);
        layer.addAnimation(animation);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha) {
        if (hidden) return;
        ColorAnimation colorSource = this.colorSource;
        paint.setColor(colorSource.valueAt(colorSource.keyframes.current(), colorSource.progress()));
        super.draw(canvas, matrix, alpha);
    }
}
