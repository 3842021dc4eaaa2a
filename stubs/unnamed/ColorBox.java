/*
 * Stand-in for Color value class (long value) with constants.
 */
package unnamed;

public class ColorBox {
}
