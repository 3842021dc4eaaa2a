/*
 * Stand-in for Text SpanStyle-like (color, font, decoration...) for annotated string ranges.
 */
package unnamed;

public class SpanStyle {
}
