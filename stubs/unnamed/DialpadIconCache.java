/*
 * Stand-in for the holder of the cached Dialpad vector (built by its caller);
 * the icons are built in Icons.
 */
package unnamed;

public final class DialpadIconCache {
    public static ImageVector icon;
}
