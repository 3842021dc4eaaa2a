/*
 * Stand-in for Lazily built cached Material 'People' ImageVector.
 */
package unnamed;

public final class PeopleIcons {
}
