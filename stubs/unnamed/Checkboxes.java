/*
 * Stand-in for Material's Checkbox: a 40-unit touch target with an 18-unit rounded box, filled in the
 * primary colour with a check mark when checked, outlined otherwise; a tap runs onClick (a kotlin
 * Function0, or a Function1 given the new checked state). The decompiled calls pass enabled as false
 * without a defaults word; like Material's default the box stays enabled.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    public static void checkbox(boolean checked, Object onClick, Modifier modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2118660998);
        long on = ColorSchemeKey.current(ColorRole.Primary, (Composer) composer);
        long off = ColorSchemeKey.current(ColorRole.OnSurfaceVariant, (Composer) composer);
        long mark = ColorSchemeKey.current(ColorRole.OnPrimary, (Composer) composer);
        Function0 toggle = () -> onClick instanceof Function0 ? ((Function0) onClick).invoke()
                : onClick != null ? ((Function1) onClick).invoke(!checked) : Unit.INSTANCE;
        Modifier box = SizeModifiers.size(ClickableModifiers.clickable(modifier, true, null, toggle, 0), 40f)
                .then(new DrawBehindElement((DrawBlock) scope -> {
                    float density = scope.getDensity(), side = 18 * density, corner = 2 * density;
                    long size = scope.getSize();
                    float left = (PackedOffset.x(size) - side) / 2, top = (PackedOffset.y(size) - side) / 2;
                    Canvas canvas = scope.nativeCanvas();
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(ColorOps.toArgb(checked ? on : off));
                    paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
                    paint.setStrokeWidth(2 * density);
                    canvas.drawRoundRect(new RectF(left, top, left + side, top + side), corner, corner, paint);
                    if (checked) {
                        Path check = new Path();
                        check.moveTo(left + side * 0.22f, top + side * 0.52f);
                        check.lineTo(left + side * 0.42f, top + side * 0.72f);
                        check.lineTo(left + side * 0.78f, top + side * 0.30f);
                        paint.setColor(ColorOps.toArgb(mark));
                        paint.setStyle(Paint.Style.STROKE);
                        canvas.drawPath(check, paint);
                    }
                }));
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, box, null);
        composer.endRestartGroup();
    }
}
