/*
 * Stand-in for Compose's ColorFilter, wrapping android's.
 */
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    public android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeFilter;
    }
}
