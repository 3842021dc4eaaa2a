/*
 * Stands in for the atomic field offset kotlinx reads a dispatched continuation's state at.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class FieldOffsets {
    private FieldOffsets() {
    }

    public static final long STATE;

    static {
        try {
            STATE = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
