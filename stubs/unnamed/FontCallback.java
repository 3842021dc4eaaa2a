/*
 * Stand-in for Font loading callback receiving a loaded Typeface.
 */
package unnamed;

public class FontCallback {
}
