/*
 * Stand-in for Text-input modifier node (CoreTextField/text-input-session-like) handling keys, value, interactions.
 */
package unnamed;

public class TextKeyHandler {
}
