/*
 * Stand-in for Lambda applying a KeyCommand to the text-field edit buffer (kind 14).
 */
package unnamed;

public class KeyCommandAction {
}
