/*
 * Stand-in for the indeterminate circular progress indicator holder; delegates to ProgressIndicators.
 */
package unnamed;

public final class ProgressIndicator {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            UiComposer c, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, c, changed, defaults);
    }
}
