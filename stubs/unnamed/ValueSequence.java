/*
 * Stands in for kotlin.sequences.Sequence under the name its callers use.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence<Object> {}
