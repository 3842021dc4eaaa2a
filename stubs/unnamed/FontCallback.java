/*
 * Stand-in for a font load callback receiving the loaded Typeface.
 */
package unnamed;

public interface FontCallback {
    void onFontLoaded(android.graphics.Typeface typeface);
}
