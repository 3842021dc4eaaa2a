/*
 * Stand-in for the Compose runtime's Snapshot as a state record reader (MeasureCache) sees it: its id
 * and how many writes it has made.
 */
package unnamed;

public class Snapshot {
    private final long id;
    private final int writeCount;

    public Snapshot(long id, int writeCount) {
        this.id = id;
        this.writeCount = writeCount;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return writeCount;
    }
}
