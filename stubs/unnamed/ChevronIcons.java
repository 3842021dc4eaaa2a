/*
 * Stand-in for Icon holder for chevron-right ImageVector.
 */
package unnamed;

public final class ChevronIcons {
}
