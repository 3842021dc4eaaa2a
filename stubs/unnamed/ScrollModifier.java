/*
 * Stand-in for Compose's verticalScroll / horizontalScroll modifier: the content is measured without a
 * limit on the scrolling axis, shown through the container's bounds (clipped) shifted by the state's
 * value, and dragging moves it; a child asking to be brought into view is scrolled to.
 */
package unnamed;

public class ScrollModifier extends LayoutElement {
    final ScrollPosition state;
    final boolean vertical;
    final boolean enabled;

    public ScrollModifier(ScrollPosition state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return SizeModifiers.then(modifier, new Clip().then(new ScrollModifier(state, true, enabled)));
    }

    public static UiModifier horizontalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return SizeModifiers.then(modifier, new Clip().then(new ScrollModifier(state, false, enabled)));
    }

    /** Clips what follows to the node's bounds (clipScrollableContainer). */
    public static final class Clip extends NodeElement {
        @Override
        public ElementNode create() {
            return new ClipNode();
        }

        @Override
        public void update(ElementNode node) {
        }
    }

    public static final class ClipNode extends ElementNode implements DrawNode {
        @Override
        public void draw(ContentDrawScope scope) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            long size = scope.getSize();
            canvas.save();
            // Both axes are clipped to the node's bounds here, whereas Compose's
            // clipScrollableContainer clips only the scrolling axis and leaves room across it so
            // children's shadows still show.
            canvas.clipRect(0f, 0f, PackedOffset.x(size), PackedOffset.y(size));
            scope.drawContent();
            canvas.restore();
        }
    }

    @Override
    public ElementNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(ElementNode node) {
        super.update(node);
        state.node = node;
    }

    public static final class Node extends LayoutElement.Hook implements IntrinsicSizeModifier, PointerNode,
            BringIntoViewRequester.Parent {
        private float dragged;
        private boolean dragging;
        private int viewport;

        /** Scrolls just enough for the child bounds (in this node's coordinates, i.e. as now shown) to be seen. */
        @Override
        public void bringChildIntoView(BoundsRect child) {
            ScrollModifier e = (ScrollModifier) element;
            float start = e.vertical ? child.top : child.left, end = e.vertical ? child.bottom : child.right;
            if (start < 0) {
                e.state.scrollBy(start);
            } else if (end > viewport) {
                e.state.scrollBy(Math.min(start, end - viewport));
            }
        }

        @Override
        public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long c) {
            ScrollModifier e = (ScrollModifier) element;
            AbstractLayout p = content.measure(e.vertical
                    ? Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), 0, Constraints.INFINITY)
                    : Constraints.create(0, Constraints.INFINITY, Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
            int width = Constraints.constrainWidth(c, p.width), height = Constraints.constrainHeight(c, p.height);
            viewport = e.vertical ? height : width;
            e.state.maxValue = Math.max(0, e.vertical ? p.height - height : p.width - width);
            if (e.state instanceof LazyListState) {
                ((LazyListState) e.state).afterLayout();
            }
            e.state.value = Math.min(e.state.value, e.state.maxValue);
            int offset = -e.state.value;
            return LayoutElement.place(scope, p, width, height, e.vertical ? 0 : offset, e.vertical ? offset : 0);
        }

        @Override
        public void onPointerEvent(PointerChange change, long size) {
            ScrollModifier e = (ScrollModifier) element;
            if (!e.enabled) {
                return;
            }
            if (change.type == PointerChange.DOWN) {
                dragged = 0;
                dragging = false;
            } else if (change.type == PointerChange.MOVE && !change.isConsumed()) {
                long move = change.positionChange();
                float delta = e.vertical ? PackedOffset.y(move) : PackedOffset.x(move);
                dragged += delta;
                // The drag starts after a fixed 8dp, where Compose takes the touch slop from the
                // view configuration.
                if (!dragging && Math.abs(dragged) > 8 * getOwner().getResources().getDisplayMetrics().density) {
                    dragging = true;
                    delta = dragged;
                }
                if (dragging) {
                    e.state.scrollBy(-delta);
                    change.consume();
                }
            } else {
                // Lifting or cancelling the pointer just ends the drag, so the content stops where
                // the finger left it; Compose instead flings with the release velocity.
                dragging = false;
            }
        }
    }
}
