/*
 * Stand-in for Text-field typing/undo state with last edit info.
 */
package unnamed;

public class TypingState {
}
