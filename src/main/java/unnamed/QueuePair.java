package unnamed;

/**
 * Holds two independent entry lists, both created eagerly, named first and second.
 */
public final class QueuePair {
    public final EntryList first = new EntryList();

    public final EntryList second = new EntryList();
}
