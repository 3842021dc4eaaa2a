/*
 * Stand-in for the holder of the cached Replay10 vector (built by its caller) and the skip-previous icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class ReplayIcons {
    public static ImageVector replay10;

    public static bf0 dialogIcon() {
        return Icons.skipPrevious();
    }
}
