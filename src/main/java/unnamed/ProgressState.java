package unnamed;

import java.util.List;

/** How far a pupil is in a list of items: the items, how many are done, and whether all are. */
public final class ProgressState {
    public final List items;
    public final int done;
    public final boolean finished;

    public ProgressState(List items, int done, boolean finished) {
        this.items = items;
        this.done = done;
        this.finished = finished;
    }

    /** The index of the item to continue with. */
    public final int currentIndex() {
        return Math.min(done, Math.max(items.size() - 1, 0));
    }
}
