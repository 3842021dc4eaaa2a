/*
 * Holds kotlin.jvm.internal.CallableReference.NO_RECEIVER, the mark of an unbound reference.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class Receivers {
    private Receivers() {
    }

    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
