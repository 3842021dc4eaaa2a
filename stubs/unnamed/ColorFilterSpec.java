/*
 * Stand-in for Compose's ColorFilter as the painters name it; the same type as ColorFilter.
 */
package unnamed;

public class ColorFilterSpec extends ColorFilter {
    public ColorFilterSpec(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
