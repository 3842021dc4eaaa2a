/*
 * Stand-in for Icon vector holder returning a badge ImageVector.
 */
package unnamed;

public final class BadgeIcons {
}
