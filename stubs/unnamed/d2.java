/*
 * Stand-in for a merged Function1 lambda (kind 3): a text field's drawWithContent block, drawing the
 * content and then the cursor (a 2-unit bar in the cursor brush at the caret) while it is shown.
 */
package unnamed;

import kotlin.Unit;

public class d2 implements cb0 {
    public final Object cursorState, offsetMapping, value, fieldState, brush;
    public final byte kind;

    public d2(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, byte kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        scope.drawContent();
        e52 layout = ((nv0) fieldState).d();
        if (layout != null && ((sw) cursorState).cursorAlpha > 0) {
            int caret = ((c81) offsetMapping).a((int) ((m42) value).b);
            android.text.Layout text = layout.a;
            int line = text.getLineForOffset(Math.min(caret, text.getText().length()));
            float x = text.getPrimaryHorizontal(Math.min(caret, text.getText().length()));
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(ColorOps.toArgb(((dx1) brush).a));
            float width = 2 * scope.getDensity();
            scope.nativeCanvas().drawRect(x, text.getLineTop(line), x + width, text.getLineBottom(line), paint);
        }
        return Unit.INSTANCE;
    }
}
