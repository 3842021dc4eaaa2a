/*
 * Text measured and drawn with android's StaticLayout and TextPaint, with the size, weight, colour,
 * line height, alignment and line limit a Text composable passes (helper of the text stand-ins).
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class TextLayout {
    public final CharSequence text;
    public final TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private final float lineHeightPx;
    private final TextAlignment align;
    private final int maxLines;
    private final boolean ellipsis;
    private StaticLayout layout;

    public TextLayout(CharSequence text, long color, long fontSize, FontWeight weight, long lineHeight, TextAlignment align,
            int maxLines, boolean ellipsis, float density, float fontScale) {
        this.text = text instanceof AnnotatedText ? ((AnnotatedText) text).toSpanned(density, fontScale) : text == null ? "" : text;
        paint.density = density;
        paint.setTextSize(TextUnits.toPx(TextUnits.isSpecified(fontSize) ? fontSize : TextUnits.sp(14), density, fontScale));
        paint.setColor(ColorOps.toArgb(color == ColorOps.UNSPECIFIED ? ColorOps.BLACK : color));
        int w = weight == null ? 400 : weight.weight;
        paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, false));
        paint.setFakeBoldText(w >= 600 && !paint.getTypeface().isBold());
        this.lineHeightPx = TextUnits.isSpecified(lineHeight) ? TextUnits.toPx(lineHeight, density, fontScale) : 0f;
        this.align = align;
        // Zero or negative maxLines means no limit here, while Compose's Text throws
        // IllegalArgumentException for maxLines below 1 and defaults to Int.MAX_VALUE.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.ellipsis = ellipsis;
    }

    /** Width of the longest line when nothing wraps, in px. */
    public int measureWidth() {
        return (int) Math.ceil(Layout.getDesiredWidth(text, paint));
    }

    /** Lays the text out within maxWidth px, wrapping words. */
    public void layout(int maxWidth) {
        int width = Math.max(1, Math.min(maxWidth, measureWidth()));
        if (align != null && (align.value == 3 || align.value == 2 || align.value == 6 || align.value == 4)) width = Math.max(1, maxWidth);
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(align == null ? Layout.Alignment.ALIGN_NORMAL : align.toLayoutAlignment(false))
                .setMaxLines(maxLines).setIncludePad(false);
        if (ellipsis) b.setEllipsize(TextUtils.TruncateAt.END);
        if (lineHeightPx > 0) {
            android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
            b.setLineSpacing(lineHeightPx - (fm.descent - fm.ascent), 1f);
        }
        layout = b.build();
    }

    public StaticLayout getLayout() {
        if (layout == null) layout(Integer.MAX_VALUE / 2);
        return layout;
    }

    public int width() {
        StaticLayout l = getLayout();
        int w = 0;
        for (int i = 0; i < l.getLineCount(); i++) w = Math.max(w, (int) Math.ceil(l.getLineWidth(i)));
        return align != null && align.value != 1 && align.value != 5 ? l.getWidth() : Math.min(l.getWidth(), w);
    }

    public int height() {
        StaticLayout l = getLayout();
        return lineHeightPx > 0 ? Math.round(lineHeightPx * l.getLineCount()) : l.getHeight();
    }

    public void draw(android.graphics.Canvas canvas, float x, float y) {
        canvas.save();
        canvas.translate(x, y);
        getLayout().draw(canvas);
        canvas.restore();
    }
}
