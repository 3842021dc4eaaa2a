/*
 * Stand-in for Compose's AnnotatedString: text with style ranges (Range items that are SpanStyles).
 */
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Range> spans;

    public AnnotatedText(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    public AnnotatedText(String text) {
        this(text, java.util.Collections.emptyList());
    }

    /** The text with its span styles as android spans. */
    public CharSequence toSpanned(float density, float fontScale) {
        android.text.SpannableString out = new android.text.SpannableString(text);
        for (Range r : spans) {
            if (r.item instanceof SpanStyle) ((SpanStyle) r.item).applyTo(out, r.start, Math.min(r.end, text.length()), density, fontScale);
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Returns plain text without style ranges, unlike Compose's AnnotatedString, whose subSequence
     * keeps the ranges inside.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }
}
