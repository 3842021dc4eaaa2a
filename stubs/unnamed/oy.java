/*
 * Stand-in for DelegatingSoftwareKeyboardController; b = show.
 */
package unnamed;

public class oy {
}
