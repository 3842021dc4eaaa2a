/*
 * An immutable value made of a direction, an offset and a selectable id, compared and hashed on
 * all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference, so two anchors are equal only when they hold the
        // same Direction instance.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The direction hash times 31 and the offset are combined by Helpers.hashStep, and the
        // selectable id's Long hash is then added.
        int i = this.direction.hashCode() * 31;
        int combined = Helpers.hashStep(this.offset, i, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
