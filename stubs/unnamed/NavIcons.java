/*
 * Stand-in for the holder of the more and mic icons;
 * the icons are built in Icons.
 */
package unnamed;

public final class NavIcons {
    public static bf0 moreIcon() {
        return Icons.moreVert();
    }

    public static bf0 micIcon() {
        return Icons.mic();
    }
}
