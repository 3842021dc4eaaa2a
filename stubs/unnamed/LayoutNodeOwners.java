/* Stand-in for LayoutNode.owner lookups (requireOwner). */
package unnamed;

public final class LayoutNodeOwners {
    public static Owner ownerOf(LayoutNode node) {
        return node.owner;
    }

    public static Owner requireOwner(LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
