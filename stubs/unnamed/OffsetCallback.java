/* Stand-in for the callback bound to a node and a tap offset: run after the handler took the offset. */
package unnamed;

public final class OffsetCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final OffsetActionNode node;
    public final long offset;

    public OffsetCallback(OffsetActionNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public kotlin.Unit invoke() {
        node.invalidateDraw();
        return kotlin.Unit.INSTANCE;
    }
}
