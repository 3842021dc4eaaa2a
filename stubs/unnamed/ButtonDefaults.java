/*
 * Stand-in for Material ButtonDefaults-like: shapes, content padding, colors, clickable helper.
 */
package unnamed;

public final class ButtonDefaults {
}
