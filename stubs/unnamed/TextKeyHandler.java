/*
 * Stand-in for Compose's text-field key input node (TextFieldKeyInput): the field's value and change
 * callback, whether it is editable and single-line, its layout, typing and dead-key state; committed
 * text is applied to the value and handed to onValueChange.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TextKeyHandler extends ElementNode {
    public TextValue value;
    public Function1 onValueChange;
    public boolean editable = true;
    public boolean singleLine;
    public final KeyState keyState = new KeyState();
    public final LayoutState layoutState = new LayoutState();
    public final TypingState typingState = new TypingState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();

    public TextKeyHandler(TextValue value, Function1 onValueChange, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    public void applyCommands(List<?> commands) {
        TextValue next = value;
        for (Object command : commands) {
            next = ((CommitTextCommand) command).apply(next);
        }
        if (!next.equals(value)) {
            value = next;
            onValueChange.invoke(next);
        }
    }

    /** Whether the last key event was taken by the field. */
    public static final class KeyState {
        public boolean consumed;
    }

    /** The field's current text layout (null before the first layout). */
    public static final class LayoutState {
        public TextLayout current;

        public TextLayout currentLayout() {
            return current;
        }
    }
}
