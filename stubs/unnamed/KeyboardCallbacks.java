/*
 * Stand-in for KeyboardActions-like (onDone etc.) for a text field.
 */
package unnamed;

public class KeyboardCallbacks {
}
