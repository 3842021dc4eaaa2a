/*
 * Stand-in for the holder of the warning icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class Warnings {
    public static bf0 warningIcon() {
        return Icons.warning();
    }
}
