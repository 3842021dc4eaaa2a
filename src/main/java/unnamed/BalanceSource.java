package unnamed;

/** A current amount and its limit, each read as an int when checked. */
public final class BalanceSource {
    public interface Value {
        int readInt();
    }

    public final Value current;
    public final Value limit;

    public BalanceSource(Value current, Value limit) {
        this.current = current;
        this.limit = limit;
    }
}
