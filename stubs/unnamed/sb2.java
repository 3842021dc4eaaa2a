/*
 * Stand-in for text-field vertical scroll layout modifier (a scrollerPosition, b cursorOffset, c transformedText, d layoutResult provider).
 */
package unnamed;

public class sb2 {
}
