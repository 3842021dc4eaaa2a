/*
 * Stand-in for the holder of a text field's current input session.
 */
package unnamed;

public class InputSessionOwner {
    public InputSession session;
}
