/*
 * Stand-in for the holder of a paragraph's typeface cache passed to the span-building lambda.
 */
package unnamed;

public class TypefaceHolder {
    public final TypefaceCache cache = new TypefaceCache();
}
