/*
 * Stand-in for Compose's FontFamilyResolver: resolves system families (default and sans-serif) to a
 * platform Typeface of the weight and style (1 = italic).
 */
package unnamed;

import android.graphics.Typeface;

public class TypefaceLoader {
    public TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        Typeface base = family instanceof SansSerifFontFamily ? Typeface.SANS_SERIF : Typeface.DEFAULT;
        return new TypefaceSuccess(Typeface.create(base, weight.weight, style == 1));
    }
}
