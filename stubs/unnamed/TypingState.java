/*
 * Stand-in for Compose's text undo/typing state: the last edit typed (cleared after committed text).
 */
package unnamed;

public class TypingState {
    public Object lastEdit;
}
