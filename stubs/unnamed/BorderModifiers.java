/*
 * Stand-in for Modifier.border extension holder (width, color, shape).
 */
package unnamed;

public final class BorderModifiers {
}
