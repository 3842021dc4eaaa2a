/*
 * Stand-in for the Material Switch: a 52 by 32 rounded track (a required size, as Material's) with a round
 * thumb, at the end and in the checked colours when checked; a tap calls onClick when enabled (a disabled
 * switch is dimmed).
 */
package unnamed;

import android.graphics.RectF;
import kotlin.jvm.functions.Function0;

public final class Switch {
    public static void render(boolean checked, Function0 onClick, Modifier modifier, boolean enabled,
            ToggleColors colors, UiComposer c, int changed) {
        c.startReplaceGroup(-1397283614);
        ToggleColors tc = colors != null ? colors : ToggleColors.of(c);
        float alpha = enabled ? 1f : 0.38f;
        long track = ColorOps.copyAlpha(alpha, checked ? tc.checkedTrack : tc.uncheckedTrack);
        long thumb = ColorOps.copyAlpha(alpha, checked ? tc.checkedThumb : tc.uncheckedThumb);
        long outline = ColorOps.copyAlpha(alpha, tc.uncheckedThumb);
        Modifier m = SizeModifiers.then(MaterialNodes.or(modifier), FillModifier.bounds(52f, 52f, 32f, 32f, false));
        if (onClick != null) m = ClickableModifiers.clickable(m, enabled, null, onClick, 0);
        m = MaterialNodes.draw(m, s -> {
            float w = MaterialNodes.width(s), h = MaterialNodes.height(s), d = s.getDensity(), r = h / 2;
            s.nativeCanvas().drawRoundRect(new RectF(0, 0, w, h), r, r, MaterialNodes.paint(track));
            if (!checked) {
                android.graphics.Paint p = MaterialNodes.paint(outline);
                p.setStyle(android.graphics.Paint.Style.STROKE);
                p.setStrokeWidth(2 * d);
                s.nativeCanvas().drawRoundRect(new RectF(d, d, w - d, h - d), r - d, r - d, p);
            }
            float tr = (checked ? 12f : 8f) * d;
            s.nativeCanvas().drawCircle(checked ? w - r : r, r, tr, MaterialNodes.paint(thumb));
        });
        MaterialNodes.box(c, m, Alignments.CENTER, null);
        c.endGroup(false);
    }
}
