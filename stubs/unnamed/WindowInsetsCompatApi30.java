/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl30 (API 30+), over the cutout-aware impl.
 */
package unnamed;

public class WindowInsetsCompatApi30 extends DisplayCutoutInsets {
    public WindowInsetsCompatApi30(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
