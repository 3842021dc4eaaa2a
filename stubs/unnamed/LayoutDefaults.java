/*
 * Stand-in for a holder of Arrangement.Top and the previous-arrow icon.
 */
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement TOP = Arrangements.TOP;

    public static bf0 previousIcon() {
        return BackIcons.previousIcon();
    }
}
