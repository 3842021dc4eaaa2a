/*
 * Stand-in for SpanStyle-like font spec (fontFamily, fontWeight, fontStyle, fontSynthesis).
 */
package unnamed;

public class FontSpec {
}
