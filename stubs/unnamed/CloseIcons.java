/*
 * Stand-in for the holder of the close icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class CloseIcons {
    public static bf0 closeIcon() {
        return Icons.closeIcon();
    }
}
