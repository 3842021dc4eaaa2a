/*
 * Stands in for kotlin.Triple under another name its callers use; the same triple as ValueTriple.
 */
package unnamed;

public final class PairHolder extends ValueTriple {
    public PairHolder(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
