/* Stand-in for WindowInsetsCompat (obfuscated name): c = toWindowInsetsCompat(insets, view). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class je2 extends WindowInsetsCompat {
    public je2(WindowInsets insets) {
        super(insets);
    }

    public static je2 c(WindowInsets insets, View view) {
        return new je2(insets);
    }
}
