/*
 * Stand-in for Icon holder for the close ImageVector.
 */
package unnamed;

public final class CloseIcons {
}
