/*
 * Stand-in for foundation text KeyCommand mapped from a key event.
 */
package unnamed;

public enum KeyCommand {
}
