/*
 * Stand-in for Compose's BlockGraphicsLayerModifier node of a shadow element: draws a 3dp shadow
 * of the element's shape in its spot colour under the content, clipping the content when asked.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ShadowNode extends StateNode implements DrawNode {
    public ElementLambda layerBlock;
    public final ModifierNode self = this;

    public ShadowNode(ElementLambda layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        ShadowGraphicsElement e = layerBlock.element;
        long size = scope.getSize();
        float d = scope.getDensity();
        android.graphics.Path outline = e.shape.outline(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), d);
        Canvas canvas = scope.nativeCanvas();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorOps.toArgb(ColorOps.WHITE));
        paint.setShadowLayer(3f * d, 0f, 1.5f * d, ColorOps.toArgb(ColorOps.copyAlpha(0.3f, e.spotColor == ColorOps.UNSPECIFIED ? ColorOps.BLACK : e.spotColor)));
        canvas.drawPath(outline, paint);
        int saved = canvas.save();
        if (e.clip) canvas.clipPath(outline);
        scope.drawContent();
        canvas.restoreToCount(saved);
    }
}
