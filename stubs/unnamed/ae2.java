/*
 * Stand-in for WindowInsetsCompat's API 29 implementation (obfuscated): c is the platform insets (from
 * WindowInsetsBase). d = copy root view visibility, h / i = insets of a type (respecting visibility or
 * not), t = whether a type shows; the API 30 subclass ce2 reads them from the platform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ae2 extends WindowInsetsBase {
    public ae2(je2 host, WindowInsets insets) {
        super(host, insets);
    }

    public void d(View view) {
    }

    public bh0 h(int typeMask) {
        return bh0.NONE;
    }

    public bh0 i(int typeMask) {
        return bh0.NONE;
    }

    public boolean t(int typeMask) {
        return true;
    }
}
