/*
 * Stand-in for Material ColorScheme with cached component default colors.
 */
package unnamed;

public class ColorScheme {
}
