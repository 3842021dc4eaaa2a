/*
 * Stand-in for Compose's NodeCoordinator core: one measuring/placing step of a layout node (the inner
 * step runs the node's MeasurePolicy, each layout modifier adds one outer step). It is the Placeable
 * and Measurable the parent sees, the MeasureScope its policy or modifier measures in, and knows its
 * position inside parentCoordinator, the step that placed it.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutCoordinator extends ze1 implements MeasuringScope, MeasurableItem, Coordinates {
    public final LayoutNode layoutNode;
    public LayoutCoordinator parentCoordinator;
    public NodeCoordinator wrapped;
    public LayerCoordinator layerCoordinator;
    public MeasureOutcome measureResult;
    public long measuredSize;
    /** Where the parent step placed this one (IntOffset). */
    public long offset;
    private LookaheadNode lookahead;

    protected LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    protected abstract MeasureOutcome measureImpl(long constraints);

    /** The last modifier node of this step's part of the chain. */
    public abstract ModifierNode getTail();

    public final ModifierNode tail() {
        return getTail();
    }

    @Override
    public final AbstractLayout measure(long constraints) {
        MeasureOutcome result = measureImpl(constraints);
        measureResult = result;
        measuredSize = IntOffsets.of(result.getWidth(), result.getHeight());
        setConstraints(constraints);
        setSize(measuredSize);
        e = width;
        f = height;
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, UnaryLambda layerBlock) {
        this.offset = position;
        if (layoutNode.outerCoordinator == this) layoutNode.placed = true;
        if (measureResult != null) measureResult.placeChildren(ye1.INSTANCE);
    }

    /** No alignment lines are computed here: every line is unspecified. */
    @Override
    public int intrinsicWidth(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    // MeasureScope
    @Override
    public float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.owner == null ? 1.0f : layoutNode.owner.getResources().getConfiguration().fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    // Coordinates
    @Override
    public boolean isAttached() {
        return layoutNode.owner != null;
    }

    @Override
    public long getSize() {
        return IntOffsets.of(width, height);
    }

    /** Top-left of this step in the host view, in px. */
    public final long positionInWindow() {
        int x = 0, y = 0;
        for (LayoutCoordinator c = this; c != null; c = c.parentCoordinator) {
            x += IntOffsets.x(c.offset);
            y += IntOffsets.y(c.offset);
            if (c.layoutNode.overlay != null && c == c.layoutNode.outerCoordinator) break;
        }
        return PackedOffset.of(x, y);
    }

    @Override
    public long localToWindow(long local) {
        return PackedOffset.plus(local, positionInWindow());
    }

    @Override
    public long windowToLocal(long window) {
        return PackedOffset.minus(window, positionInWindow());
    }

    @Override
    public long localToRoot(long local) {
        return localToWindow(local);
    }

    @Override
    public long rootToLocal(long root) {
        return windowToLocal(root);
    }

    @Override
    public long screenToLocal(long screen) {
        int[] loc = new int[2];
        if (layoutNode.owner != null) layoutNode.owner.getLocationOnScreen(loc);
        return windowToLocal(PackedOffset.minus(screen, PackedOffset.of(loc[0], loc[1])));
    }

    @Override
    public long localPositionIn(Coordinates other, long position) {
        return other.windowToLocal(localToWindow(position));
    }

    @Override
    public long positionIn(Coordinates other, long position) {
        return localPositionIn(other, position);
    }

    @Override
    public Coordinates getParent() {
        LayoutNode parent = layoutNode.getParent();
        return parent == null ? null : parent.outerCoordinator;
    }

    @Override
    public void populateMatrix(float[] matrix) {
        long p = positionInWindow();
        v11.d(matrix);
        v11.f(matrix, PackedOffset.x(p), PackedOffset.y(p));
    }

    @Override
    public void transformFrom(Coordinates other, float[] matrix) {
        long d = PackedOffset.minus(other.localToWindow(0L), positionInWindow());
        v11.d(matrix);
        v11.f(matrix, PackedOffset.x(d), PackedOffset.y(d));
    }

    /** Bounds of this step in other's space (clipped to other's size when clipBounds). */
    @Override
    public BoundsRect boundsIn(Coordinates other, boolean clipBounds) {
        long tl = localPositionIn(other, 0L);
        float l = PackedOffset.x(tl), t = PackedOffset.y(tl), r = l + width, b = t + height;
        if (clipBounds) {
            long s = other.getSize();
            l = Math.max(l, 0); t = Math.max(t, 0);
            r = Math.min(r, IntOffsets.x(s)); b = Math.min(b, IntOffsets.y(s));
        }
        return new BoundsRect(l, t, Math.max(l, r), Math.max(t, b));
    }

    // lookahead: this stand-in has no separate lookahead pass, so the lookahead view is the main one
    public final LookaheadNode lookahead() {
        if (lookahead == null) lookahead = new LookaheadNode(this);
        return lookahead;
    }

    public final void prepareForQuery() {
    }

    public final LayoutCoordinator commonAncestor(LayoutCoordinator other) {
        for (LayoutCoordinator a = this; a != null; a = a.parentCoordinator) {
            for (LayoutCoordinator b = other; b != null; b = b.parentCoordinator) {
                if (a == b) return a;
            }
        }
        return null;
    }

    /** The result of MeasureScope.layout: size plus the block that places the children. */
    public static final class LayoutResult implements MeasureOutcome {
        final int width, height;
        final Map lines;
        final Object block;

        public LayoutResult(int width, int height, Map lines, Object block) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.block = block;
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public Map getAlignmentLines() { return lines; }

        @Override
        public void placeChildren(ye1 scope) {
            if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
    }
}
