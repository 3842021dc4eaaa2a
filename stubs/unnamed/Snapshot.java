/*
 * Stand-in for the Compose runtime's Snapshot as a state record reader sees it: its id and how many
 * writes it made.
 */
package unnamed;

public class Snapshot {
    private final long id;
    private int writeCount;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return writeCount;
    }

    public void recordWrite() {
        writeCount++;
    }
}
