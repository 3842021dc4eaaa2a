/*
 * Stand-in for the holder of the cached People vector (built by its caller);
 * the icons are built in Icons.
 */
package unnamed;

public final class PeopleIcons {
    public static ImageVector people;
}
