/*
 * Stand-in for KeyboardOptions-like.
 */
package unnamed;

public class KeyboardSpec {
}
