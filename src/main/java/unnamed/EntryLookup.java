package unnamed;

public final class EntryLookup {
}
