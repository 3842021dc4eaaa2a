/*
 * Stand-in for Compose's TextFieldPreparedSelection: the text and selection (packed start << 32 | end)
 * of a text field while a key command edits them.
 */
package unnamed;

public class EditBuffer {
    public AnnotatedText text;
    public long selection;
    public final boolean singleLine;
    public final Object layout;
    public final TypingState typingState;

    public EditBuffer(TextValue value, boolean singleLine, Object layout, TypingState typingState) {
        this.text = value.text;
        this.selection = value.selection;
        this.singleLine = singleLine;
        this.layout = layout;
        this.typingState = typingState;
    }

    int start() {
        return Math.min((int) (selection >> 32), (int) selection);
    }

    int end() {
        return Math.max((int) (selection >> 32), (int) selection);
    }

    public void setCursor(int offset) {
        int at = Math.max(0, Math.min(text.length(), offset));
        selection = j10.j(at, at);
    }

    /** Replaces the selection, or the given number of chars before (negative) or after it, with s. */
    public void replace(int chars, String s) {
        int from = start(), to = end();
        if (from == to && chars < 0) {
            from = Math.max(0, from + chars);
        } else if (from == to && chars > 0) {
            to = Math.min(text.length(), to + chars);
        }
        String old = text.text;
        text = new AnnotatedText(old.substring(0, from) + s + old.substring(to));
        setCursor(from + s.length());
    }
}
