/*
 * Stands in for kotlin.sequences.DropTakeSequence: a sequence that takes its first items itself.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface k30 extends Sequence<Object> {
    Sequence<Object> take();
}
