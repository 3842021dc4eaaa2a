/*
 * Stands in for kotlinx.coroutines.channels.BufferOverflow: what a full buffer does with a new element.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowKind {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
