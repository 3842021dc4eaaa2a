/*
 * Stands in for kotlin.sequences.SequencesKt.toList under its short name.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ss1 {
    private ss1() {
    }

    public static List R(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
