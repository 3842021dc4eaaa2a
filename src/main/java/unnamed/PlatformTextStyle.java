/*
 * Value pair of a span style and a paragraph style; either may be null. equals and hashCode both
 * cover the two fields, so equal instances produce equal hashes.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleInfo spanStyle;
    public final ParagraphStyleInfo paragraphStyle;

    public PlatformTextStyle(SpanStyleInfo spanStyleInfo, ParagraphStyleInfo paragraphStyleInfo) {
        this.spanStyle = spanStyleInfo;
        this.paragraphStyle = paragraphStyleInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        ParagraphStyleInfo otherParagraphStyle = platformTextStyle.paragraphStyle;
        // The paragraph style is compared first, then the span style. Both comparisons go through
        // UiHelpers.safeEquals.
        if (!UiHelpers.safeEquals(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }
        if (!UiHelpers.safeEquals(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        SpanStyleInfo spanStyleInfo = this.spanStyle;
        if (spanStyleInfo != null) {
            i = spanStyleInfo.hashCode();
        } else {
            i = 0;
        }
        // A null field contributes 0. For example, a span hash of 5 and a null paragraph style
        // give 5 * 31 + 0 = 155.
        int i4 = i * 31;
        ParagraphStyleInfo paragraphStyleInfo = this.paragraphStyle;
        if (paragraphStyleInfo != null) {
            i2 = paragraphStyleInfo.hashCode();
        } else {
            i2 = 0;
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
