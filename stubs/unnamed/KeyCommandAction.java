/*
 * Stand-in for the lambda that applies a key command to a text field's edit buffer (kind 14). A new
 * line in a single-line field is not taken, so the key is left unhandled (captured set false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyCommandAction implements Function1<Object, Object> {
    public final KeyCommand command;
    public final TextKeyHandler handler;
    public final BooleanBox captured;
    public final byte kind;

    public KeyCommandAction(KeyCommand command, TextKeyHandler handler, BooleanBox captured, byte kind) {
        this.command = command;
        this.handler = handler;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        EditBuffer buffer = (EditBuffer) target;
        switch (command) {
            case LEFT_CHAR: buffer.setCursor(buffer.start() - (buffer.start() == buffer.end() ? 1 : 0)); break;
            case RIGHT_CHAR: buffer.setCursor(buffer.end() + (buffer.start() == buffer.end() ? 1 : 0)); break;
            case LINE_START: buffer.setCursor(0); break;
            case LINE_END: buffer.setCursor(buffer.text.length()); break;
            case SELECT_ALL: buffer.selection = j10.j(0, buffer.text.length()); break;
            case DELETE_PREV_CHAR: buffer.replace(-1, ""); break;
            case DELETE_NEXT_CHAR: buffer.replace(1, ""); break;
            case NEW_LINE:
                if (buffer.singleLine) {
                    captured.value = false;
                } else {
                    buffer.replace(0, "\n");
                }
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
