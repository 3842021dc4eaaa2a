/*
 * Turns fling gestures into focus moves. onFling reads the shared config. If the fling runs mainly
 * along the configured axis, it asks the host view's focus owner to move focus: direction 1 for
 * positive velocity and 2 otherwise. Every boolean callback, onFling included, reports the event
 * as handled. The void callbacks do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingListener implements GestureDetector.OnGestureListener {
    public final FlingConfig config;

    public FlingListener(FlingConfig flingConfig) {
        this.config = flingConfig;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingConfig config = this.config;
        ViewHost host = config.host;
        // A disabled config moves nothing but still returns true.
        if (!config.disabled) {
            int i = config.orientation;
            // Orientation 1 compares the horizontal velocity f with the vertical velocity f2. For
            // example, f = -800 and f2 = 100 moves focus with direction 2. Orientation 2 acts only
            // when the vertical speed dominates. Any other orientation moves nothing.
            if (i == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    ((FocusController) host.view.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                }
                return true;
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                ((FocusController) host.view.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
