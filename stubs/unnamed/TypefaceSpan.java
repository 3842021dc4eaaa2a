/*
 * Stand-in for Compose's TypefaceSpan: draws and measures its text range in the given Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
