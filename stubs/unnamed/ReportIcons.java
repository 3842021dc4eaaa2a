/*
 * Stand-in for the holder of the report (flag) icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class ReportIcons {
    public static bf0 reportIcon() {
        return Icons.flag();
    }
}
