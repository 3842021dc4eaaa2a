/*
 * Stand-in for a holder of mixed helpers: RectangleShape and the status bar inset padding (the host
 * view lies below the status bar, so there is nothing to add).
 */
package unnamed;

public final class CommonKt {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    public static UiModifier statusBarsPadding(Modifier modifier) {
        return (UiModifier) modifier;
    }
}
