/*
 * Stand-in for the linear progress indicator holder (progress lambda, modifier, colour, track
 * colour, cap, gap, stop indicator); delegates to ProgressIndicators.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Progress {
    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int cap,
            float gap, Object stopIndicator, UiComposer c, int changed, int defaults) {
        ProgressIndicators.circularProgress(progress, modifier, color, trackColor, cap, gap, stopIndicator, c, changed, defaults);
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int cap, float gap,
            Object stopIndicator, UiComposer c, int changed, int defaults) {
        ProgressIndicators.circularProgress(progress, modifier, color, trackColor, cap, gap, stopIndicator, c, changed, defaults);
    }
}
