/*
 * Stand-in for Holder of the current text input session, cleared on dispose.
 */
package unnamed;

public class InputSessionOwner {
}
