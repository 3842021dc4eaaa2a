/*
 * Stands in for kotlinx.coroutines.internal.Segment under the name its subclasses use: it is the real
 * segment; the subclass's onCancellation(index, context) receives the real three-argument call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends kotlinx.coroutines.internal.Segment<Segment> {
    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract void onCancellation(int index, CoroutineContext context);

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onCancellation(index, context);
    }
}
