package unnamed;

/**
 * Back-stack entry of a running practice: the entry's id, the question shown, how many there are
 * and whether it is finished.
 */
public final class ProgressEntry {
    public final String id;
    public final int index;
    public final int size;
    public final boolean finished;

    public ProgressEntry(String id, int index, int size, boolean finished) {
        this.id = id;
        this.index = index;
        this.size = size;
        this.finished = finished;
    }
}
