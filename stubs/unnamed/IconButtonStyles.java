/*
 * Stand-in for IconButtonDefaults-like: filled icon button colors.
 */
package unnamed;

public final class IconButtonStyles {
}
