/*
 * Stand-in for the holder of the previous (arrow back) icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class BackIcons {
    public static bf0 previousIcon() {
        return Icons.arrowBack();
    }
}
