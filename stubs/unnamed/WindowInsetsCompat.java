/*
 * Stand-in for androidx.core's WindowInsetsCompat: platform WindowInsets behind an impl
 * (InsetsCompatImpl). c and toCompat are toWindowInsetsCompat(insets, view).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * toCompat wraps the platform insets and, for an attached view, copies the root's system-window
 * insets and system-UI visibility into the impl; equality defers to the impl.
 */
public class WindowInsetsCompat {
    public final WindowInsetsBase impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsCompatImpl(this, insets);
    }

    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            if (root != null) compat.impl.rootInsets = Insets.b(root.getSystemWindowInsetLeft(), root.getSystemWindowInsetTop(), root.getSystemWindowInsetRight(), root.getSystemWindowInsetBottom());
            compat.impl.visibilityFlags = view.getRootView().getWindowSystemUiVisibility();
        }
        return compat;
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return toCompat(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && impl.equals(((WindowInsetsCompat) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
