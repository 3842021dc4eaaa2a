/*
 * Stand-in for the holder of the expand and contents icons and the cached Route vector (built by its caller);
 * the icons are built in Icons.
 */
package unnamed;

public final class IconsCollection {
    public static ImageVector routeIcon;

    public static bf0 expandIcon() {
        return Icons.expandMore();
    }

    public static bf0 contentsIcon() {
        return Icons.list();
    }
}
