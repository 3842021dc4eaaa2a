/*
 * Stands in for kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements ValueSequence {
    private Sequence<Object> source;

    public OnceSequence(Sequence<Object> source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Sequence<Object> once = source;
        source = null;
        return once.iterator();
    }
}
