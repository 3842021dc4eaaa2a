/*
 * Subclass of the API 30 insets implementation that only passes the compat wrapper and the
 * platform insets on to its parent.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl extends WindowInsetsCompatApi30 {
    public InsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
