/* Stand-in for Compose's InnerNodeCoordinator: measures the node's children with its MeasurePolicy. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class InnerCoordinator extends NodeCoordinator {
    InnerCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    protected MeasureOutcome measureImpl(long constraints) {
        List<NodeCoordinator> children = new ArrayList<>();
        for (LayoutNode child : layoutNode.children) {
            if (child.overlay == null) children.add(child.outerCoordinator);
        }
        MeasurePolicy policy = layoutNode.measurePolicy;
        // With no policy this stub still measures, where Compose's default policy throws.
        if (policy != null) return policy.measure(this, children, constraints);
        // No policy: children stacked at the top-left, node as large as the largest child.
        int w = Constraints.getMinWidth(constraints), h = Constraints.getMinHeight(constraints);
        List<AbstractLayout> placeables = new ArrayList<>();
        for (NodeCoordinator child : children) {
            AbstractLayout p = child.measure(Constraints.loosen(constraints));
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return layout(w, h, null, (kotlin.jvm.functions.Function1<ye1, kotlin.Unit>) scope -> {
            for (AbstractLayout p : placeables) scope.place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ModifierNode getTail() {
        return layoutNode.tailNode;
    }

    @Override
    public void draw(DrawCanvas canvas, GraphicsLayer layer) {
        // Children draw in list order, not sorted by zIndex as in Compose.
        for (LayoutNode child : layoutNode.children) {
            if (child.overlay == null && child.placed) child.outerCoordinator.drawAt(canvas);
        }
    }

    @Override
    public void placeAt(long position, float zIndex, UnaryLambda layerBlock) {
        for (LayoutNode child : layoutNode.children) child.placed = false;
        super.placeAt(position, zIndex, layerBlock);
    }
}
