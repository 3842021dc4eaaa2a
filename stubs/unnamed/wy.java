/*
 * Stands in for kotlin.sequences.GeneratorSequence: the seed, then each next value until one is null.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each iteration calls seed afresh, then next until a null value.
 */
public final class wy implements Sequence<Object> {
    public final Function0<Object> seed;
    public final Function1<Object, Object> next;
    public final byte kind;

    public wy(Object seed, Object next, byte kind) {
        this.seed = (Function0<Object>) seed;
        this.next = (Function1<Object, Object>) next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.generateSequence(seed.invoke(), next).iterator();
    }
}
