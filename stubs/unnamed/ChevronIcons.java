/*
 * Stand-in for the holder of the chevron-right icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class ChevronIcons {
    public static bf0 chevronRightIcon() {
        return Icons.chevronRight();
    }
}
