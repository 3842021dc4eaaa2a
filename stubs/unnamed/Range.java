/*
 * Stand-in for AnnotatedString.Builder's mutable range: a style item from start to end (end is set when
 * the style is popped; mask bit 4 leaves it open as Integer.MIN_VALUE, bit 8 gives tag "").
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Range(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
