/*
 * Stands in for kotlinx.coroutines.internal.Symbol (final there): a named marker compared by identity.
 */
package unnamed;

public final class SentinelValue {
    public final String symbol;
    public final byte kind;

    public SentinelValue(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
