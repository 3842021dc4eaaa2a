/*
 * Stand-in for Compose's CommitTextCommand (text replaces the selection; the cursor goes
 * newCursorPosition - 1 past its end), with BACKSPACE deleting the selection or the char before
 * the cursor. These are what an InputSession carries from the host view's InputConnection.
 */
package unnamed;

public class CommitTextCommand {
    public static final CommitTextCommand BACKSPACE = new CommitTextCommand("", 1);
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextValue apply(TextValue value) {
        String old = value.text.text;
        int a = (int) (value.selection >> 32), b = (int) value.selection;
        int start = Math.min(a, b), end = Math.max(a, b);
        if (this == BACKSPACE && start == end) start = Math.max(0, start - Character.charCount(start > 0 ? old.codePointBefore(start) : 0));
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = Math.max(0, Math.min(next.length(), newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition));
        return new TextValue(new AnnotatedText(next), j10.j(cursor, cursor));
    }
}
