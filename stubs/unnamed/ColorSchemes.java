/*
 * Stand-in for Material color scheme factory (lightColorScheme-like) and LocalColorScheme.
 */
package unnamed;

public final class ColorSchemes {
}
