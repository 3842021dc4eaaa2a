/*
 * Stand-in for Compose's SpanStyle: the style of a range of annotated text. Mask bits give
 * defaults: 1 colour, 2 font size, 128 letter spacing, 2048 background (Unspecified).
 */
package unnamed;

public class SpanStyle extends FontSpec {
    public final long color, fontSize, letterSpacing, background;
    public final Object baselineShift, textGeometricTransform, localeList, textDecoration, shadow;
    public final String fontFeatureSettings;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.color = (mask & 1) != 0 ? ColorOps.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? ColorOps.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** Sets the android spans for this style on text[start, end). */
    public void applyTo(android.text.Spannable text, int start, int end, float density, float fontScale) {
        int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (color != ColorOps.UNSPECIFIED) text.setSpan(new android.text.style.ForegroundColorSpan(ColorOps.toArgb(color)), start, end, flags);
        if (background != ColorOps.UNSPECIFIED) text.setSpan(new android.text.style.BackgroundColorSpan(ColorOps.toArgb(background)), start, end, flags);
        if (TextUnits.isSpecified(fontSize)) text.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(TextUnits.toPx(fontSize, density, fontScale))), start, end, flags);
        if (fontWeight != null && fontWeight.weight >= 600) text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        // Only these five fields are compared; Compose's SpanStyle also compares font style,
        // synthesis, family, feature settings, baseline shift, transform, locales, decoration and
        // shadow, so styles that differ only there are equal here.
        return s.color == color && s.fontSize == fontSize && s.background == background && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, background, letterSpacing, fontWeight);
    }
}
