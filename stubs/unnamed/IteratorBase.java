/*
 * Stands in for kotlinx's channel iterator as a waiter: a receive that suspended registers its cell for
 * cancellation; hasNext(continuation) is hasNext2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface IteratorBase {
    void invokeOnCancellation(Segment segment, int index);

    Object hasNext2(Continuation completion);

    Object next();

    /** hasNext2 for callers holding the continuation as an Object (Kotlin sees a Continuation last as suspend). */
    default Object hasNext(Object completion) {
        return hasNext2((Continuation) completion);
    }
}
