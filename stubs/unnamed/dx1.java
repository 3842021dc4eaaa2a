/*
 * Stand-in for SolidColor brush; a = color value (16L = Color.Unspecified).
 */
package unnamed;

public class dx1 {
}
