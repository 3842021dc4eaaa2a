/*
 * Stand-in for Compose's TextFieldValue: annotated text and the selection (packed TextRange,
 * start << 32 | end).
 */
package unnamed;

public class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        int len = text.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32))), end = Math.max(0, Math.min(len, (int) selection));
        this.selection = j10.j(start, end);
    }

    public TextValue(String text) {
        this(new AnnotatedText(text), j10.j(text.length(), text.length()));
    }

    /** copy(text, selection); mask 1 keeps the text, 2 keeps the selection. */
    public static TextValue copy(TextValue old, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? old.text : text, (mask & 2) != 0 ? old.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        // No composition range is kept or compared, unlike Compose's TextFieldValue, whose equals
        // also checks composition.
        return o instanceof TextValue && ((TextValue) o).text.equals(text) && ((TextValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
