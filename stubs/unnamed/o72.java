/* Stand-in for TransformedText (obfuscated): a = the shown text, b = its offset mapping to the original. */
package unnamed;

public final class o72 {
    public final pb a;
    public final c81 b;

    public o72(pb a, c81 b) {
        this.a = a;
        this.b = b;
    }
}
