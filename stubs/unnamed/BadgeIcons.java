/*
 * Stand-in for the holder of the badge icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class BadgeIcons {
    public static bf0 badgeIcon() {
        return Icons.badge();
    }
}
