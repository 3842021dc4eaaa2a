/*
 * Stand-in for Android span applying a Typeface to text (custom MetricAffectingSpan-like).
 */
package unnamed;

public class TypefaceSpan {
}
