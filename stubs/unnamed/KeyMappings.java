/*
 * Stand-in for Compose's platform KeyMapping: the text command of a key-down event, or null.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Maps only these keys and ignores Shift, unlike Compose, where Shift+left selects and Ctrl+C
 * copies.
 */
public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    public KeyCommand map(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default: return null;
        }
    }
}
