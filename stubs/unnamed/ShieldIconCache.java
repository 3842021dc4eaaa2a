/*
 * Stand-in for the holder of the cached Shield vector (built by its caller);
 * the icons are built in Icons.
 */
package unnamed;

public final class ShieldIconCache {
    public static ImageVector icon;
}
