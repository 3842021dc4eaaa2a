/*
 * Stand-in for Color value class (packed long).
 */
package unnamed;

public class ColorValue {
}
