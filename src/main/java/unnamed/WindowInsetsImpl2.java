/*
 * Wraps a platform WindowInsets and adds stable-inset support. Both consume methods pass the
 * platform's consumed result to WindowInsetsCompat.c, and isConsumed forwards to the platform.
 * Stable insets are read once from the four platform getters and then cached.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends WindowInsetsBase {
    /**
     * A null value means the stable insets have not been read yet.
     */
    public Insets stableInsets = null;

    public WindowInsetsImpl2(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // The cache is filled on the first read. setStableInsets can replace it, and setting it to
        // null makes the next call read from the platform again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.c;
            this.stableInsets = Insets.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.c.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
