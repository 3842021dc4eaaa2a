package unnamed;

/**
 * Draw block of the parent screen's colour layer: fills the element's bounds with the captured
 * colour behind its content.
 */
public final class CaptureLambda implements DrawBlock {
    public final Object value;
    public final byte kind;

    public CaptureLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        scope.fillRect((Long) this.value, 0L, scope.getSize());
    }
}
