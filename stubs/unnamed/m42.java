/* Stand-in for TextFieldValue (obfuscated): a = text, b = selection (packed start << 32 | end); a(...) = copy. */
package unnamed;

public final class m42 {
    public final Object a;
    public final long b;

    public m42(Object a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 keeps the selection. */
    public static m42 a(m42 value, Object text, long selection, int mask) {
        return new m42((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
