/* Stand-in for the task launched for an offset action: hands the offset to the handler, then runs the callback. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OffsetActionNode node;
    public final long offset;
    public final OffsetHandler handler;
    public final OffsetCallback callback;

    public OffsetActionTask(OffsetActionNode node, long offset, OffsetHandler handler, OffsetCallback callback, Continuation continuation) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.handle(offset);
        return callback.invoke();
    }
}
