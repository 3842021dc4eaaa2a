/*
 * Stand-in for Compose's VerticalScrollLayoutModifier of a text field: a = its scroller position,
 * b = the cursor offset, c = the transformed text, d = its text layout provider.
 */
package unnamed;

public class sb2 {
    public final w32 a;
    public final int b;
    public final o72 c;
    public final ra0 d;

    public sb2(w32 a, int b, o72 c, ra0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + a + ", cursorOffset=" + b + ", transformedText=" + c
                + ", textLayoutResultProvider=" + d + ')';
    }
}
