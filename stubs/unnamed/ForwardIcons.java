/*
 * Stand-in for the holder of the cached Forward10 vector (built by its caller) and the skip-next icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class ForwardIcons {
    public static ImageVector forward10;

    public static bf0 dialogIcon() {
        return Icons.skipNext();
    }
}
