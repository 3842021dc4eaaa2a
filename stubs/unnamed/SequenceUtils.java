/*
 * Stands in for kotlin.sequences' Iterator.asSequence (a sequence iterable once).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static ValueSequence fromIterator(Iterator iterator) {
        return new OnceSequence(SequencesKt.asSequence(iterator));
    }
}
