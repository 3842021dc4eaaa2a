/*
 * Stand-in for Compose FontFamily reference in a span style.
 */
package unnamed;

public class FontFamilyRef {
}
