/*
 * Stand-in for Compose's PointerInputChange: one touch pointer's change, with positions in the
 * receiving node's coordinates (packed float offsets).
 */
package unnamed;

public final class PointerChange {
    public static final int DOWN = 1, MOVE = 2, UP = 3, CANCEL = 4;
    public final long id;
    public final int type;
    public long position;
    public long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long uptimeMillis;
    private boolean consumed;

    public PointerChange(long id, int type, long position, long previousPosition, boolean pressed, boolean previousPressed, long uptimeMillis) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.uptimeMillis = uptimeMillis;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** The move since the previous event, as a packed float offset. */
    public long positionChange() {
        return PackedOffset.minus(position, previousPosition);
    }
}
