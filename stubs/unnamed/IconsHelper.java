/*
 * Stand-in for the holder of the star icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class IconsHelper {
    public static bf0 star() {
        return Icons.star();
    }
}
