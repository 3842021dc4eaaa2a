/*
 * Stands in for kotlinx's Semaphore constants (private there): cells per segment and the cancelled mark.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreConstants {
    private SemaphoreConstants() {
    }

    public static final int SEGMENT_SIZE = 16;

    public static final Symbol CANCELLED = new Symbol("CANCELLED");
}
