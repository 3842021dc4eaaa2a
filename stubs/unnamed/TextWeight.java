/*
 * Stand-in for FontWeight-like value class with constants.
 */
package unnamed;

public class TextWeight {
}
