/*
 * Stand-in for TextLayoutResultProxy: a = TextLayoutResult, b = getOffsetForPosition.
 */
package unnamed;

public class e52 {
}
