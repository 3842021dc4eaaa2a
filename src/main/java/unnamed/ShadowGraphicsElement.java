/*
 * A modifier element for a shadow layer with a fixed elevation of 3, a shape, a clip flag, and
 * ambient and spot colors. createNode builds a shadow node whose layer block comes from this
 * element. update stores a fresh block and, when the node is attached and has a layer coordinator,
 * pushes the block to that coordinator. equals, hashCode and toString all cover the shape, clip
 * and both colors alongside the constant elevation.
 */
package unnamed;

public final class ShadowGraphicsElement extends StateNodeBase {
    public final ColorProvider shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsElement(ColorProvider shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShadowGraphicsElement)) {
            return false;
        }
        ShadowGraphicsElement other = (ShadowGraphicsElement) o;
        // Both sides use the constant elevation 3, so that term always holds, and the shape, clip
        // and color checks decide the result.
        boolean equal = DimensionOps.same(3.0F, 3.0F) && UiHelpers.safeEquals(this.shape, other.shape) && this.clip == other.clip;
        long otherAmbient = other.ambientColor;
        int flags = ColorOps.flags;
        return equal && PackedValueOps.same(this.ambientColor, otherAmbient) && PackedValueOps.same(this.spotColor, other.spotColor);
    }

    @Override
    public final StateNode createNode() {
        return new ShadowNode(new ElementLambda(this, (byte) 19));
    }

    @Override
    public final void update(StateNode node) {
        ShadowNode nodeImpl = (ShadowNode) node;
        ElementLambda lambda = new ElementLambda(this, (byte) 19);
        nodeImpl.layerBlock = lambda;
        // The new block is pushed only to an attached node. A detached node just keeps the block
        // stored above.
        if (nodeImpl.self.attached) {
            LayerCoordinator coordinator = NodeUtils.requireCoordinator(nodeImpl, 2).layerCoordinator;
            // A null coordinator means there is no layer to update yet, so only the stored block
            // changes.
            if (coordinator != null) {
                coordinator.updateLayerBlock(lambda, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        int outlineHash = this.shape.hashCode();
        int fixedHash = Float.hashCode(3.0F);
        // The constant elevation hash is seeded first, then the shape, clip, ambient and spot
        // hashes are mixed in with multiplier 31, the same fields that equals compares.
        int combined = ((fixedHash * 31) + outlineHash) * 31;
        int clipHash = HashUtils.mixBoolean(combined, 31, this.clip);
        int ambientHash = ColorOps.flags;
        int result = HashUtils.mixLong(clipHash, 31, this.ambientColor);
        return result + Long.hashCode(this.spotColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        // The constant elevation is printed even though it is not stored in the element.
        sb.append((Object) DimensionOps.format(3.0F));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        HashUtils.appendColor(this.ambientColor, sb, ", spotColor=");
        sb.append((Object) ColorOps.format(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
