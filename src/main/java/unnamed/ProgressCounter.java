package unnamed;

/** A packed popup position that a position update writes into. */
public final class ProgressCounter {
    public long value;
}
