/*
 * Stands in for kotlin.sequences.TakeSequence of the first seven items (the caller's recent week).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u02 implements k30 {
    public final Sequence<Object> source;

    public u02(Sequence<Object> source) {
        this.source = source;
    }

    @Override
    public Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(source, 7).iterator();
    }
}
