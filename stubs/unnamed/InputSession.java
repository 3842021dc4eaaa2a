/*
 * Stand-in for Compose's platform text input session: the focused text field starts one (and sets
 * it on the host view), the host view's InputConnection turns the keyboard's text and keys into
 * edit commands (CommitTextCommand, CommitTextCommand.BACKSPACE) for it, and disposing the field
 * deactivates it.
 */
package unnamed;

import java.util.function.Consumer;

public class InputSession {
    public boolean active = true;
    private final Consumer<Object> onCommand;

    public InputSession(Consumer<Object> onCommand) {
        this.onCommand = onCommand;
    }

    public android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
        return new android.view.inputmethod.InputConnectionWrapper(null, true) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return take(new CommitTextCommand(text.toString(), newCursorPosition));
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                for (int i = 0; i < before; i++) take(CommitTextCommand.BACKSPACE);
                return true;
            }

            @Override
            public boolean sendKeyEvent(android.view.KeyEvent event) {
                if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) return true;
                if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) return take(CommitTextCommand.BACKSPACE);
                int c = event.getUnicodeChar();
                return c == 0 || take(new CommitTextCommand(new String(Character.toChars(c)), 1));
            }

            @Override
            public boolean finishComposingText() {
                return true;
            }
        };
    }

    private boolean take(Object command) {
        if (active) onCommand.accept(command);
        return active;
    }
}
