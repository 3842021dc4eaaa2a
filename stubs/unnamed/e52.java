/* Stand-in for TextLayoutResultProxy (obfuscated): a = the text layout; b = character offset at a position. */
package unnamed;

import android.text.Layout;

public final class e52 {
    public final Layout a;

    public e52(Layout a) {
        this.a = a;
    }

    /** Offset of the character at the packed position (coerced into the text when coerce). */
    public int b(long position, boolean coerce) {
        float x = PackedOffset.x(position), y = PackedOffset.y(position);
        int line = a.getLineForVertical((int) y);
        int offset = a.getOffsetForHorizontal(line, x);
        return coerce ? Math.max(0, Math.min(offset, a.getText().length())) : offset;
    }
}
