/*
 * Stand-in for the holder of the tryout (assignment) icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class CardIcons {
    public static bf0 tryoutIcon() {
        return Icons.assignment();
    }
}
