/*
 * Stand-in for Color value class (packed long) plus companion helpers and constants (Black/White/Transparent/Unspecified, red/green/blue/alpha, convert, copy alpha).
 */
package unnamed;

public class ColorOps {
}
