/*
 * Stand-in for ButtonDefaults-like: colors, default shape, content padding, local.
 */
package unnamed;

public final class ButtonStyles {
}
