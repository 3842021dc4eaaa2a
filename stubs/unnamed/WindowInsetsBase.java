/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20: the platform WindowInsets (c, also
 * platformInsets), the root view's visible insets and the system-UI visibility flags, with the
 * default answers the newer implementations override.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets c;
    public final WindowInsets platformInsets;
    public Insets rootInsets;
    public int visibilityFlags;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
        this.platformInsets = insets;
    }

    public static boolean flagsEqual(int a, int b) {
        return a == b;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public void setStableInsets(Insets insets) {
    }
}
