/*
 * Stand-in for Base of reflective Typeface factory (font loading).
 */
package unnamed;

public abstract class ReflectiveTypefaceBase {
}
