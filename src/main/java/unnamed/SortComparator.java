package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders cached audio files oldest first, so trimming the cache drops the least recently used. */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
