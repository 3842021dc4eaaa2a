/*
 * Stand-in for the holder of the cached RadioButtonUnchecked vector (built by its caller) and the timer icon;
 * the icons are built in Icons.
 */
package unnamed;

public final class MoreIcons {
    public static VectorIcon radioUncheckedIcon;

    public static bf0 timerIcon() {
        return Icons.timer();
    }
}
