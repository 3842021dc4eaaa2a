/*
 * Stand-in for Graphics ColorSpaces constants (Srgb, lerp space, conversion matrix).
 */
package unnamed;

public final class ColorSpaces {
}
