package unnamed;

import kotlin.Unit;

/**
 * Placement of the parent screen's inset layouts: the child, measured wider (kind 1) or taller
 * (kind 0) by twice the inset, is placed back by one inset so it overhangs both sides equally.
 */
public final class PlacementBlock implements AudioCallback {
    public final AbstractLayout placeable;
    public final int offsetPx;
    public final byte kind;

    public PlacementBlock(AbstractLayout placeable, int offsetPx, byte kind) {
        this.placeable = placeable;
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ye1) scope).place(this.placeable, this.kind == 1 ? -this.offsetPx : 0, this.kind == 0 ? -this.offsetPx : 0);
        return Unit.INSTANCE;
    }
}
