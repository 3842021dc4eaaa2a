/*
 * Stand-in for Icon(ImageVector, contentDescription, modifier, tint).
 */
package unnamed;

public final class we0 {
}
