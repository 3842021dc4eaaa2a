/*
 * Implements a draw scope that forwards nearly every drawing and unit-conversion call to one owned
 * CanvasDrawScope, while tracking which draw node is drawing at the moment. recordDrawNode
 * installs a node and points the shared DrawContext at that node's canvas, size, density, layout
 * direction and graphics layer. It then runs the node's draw and puts the context back.
 * drawContent is called from inside such a draw and continues down the chain: it records the next
 * draw-capable node below the current one through the owner's shared draw scope, or, when there is
 * none, asks the node coordinator to draw the content beneath.
 */
package unnamed;

public final class ContentDrawScopeDelegate implements ContentDrawScope {
    /**
     * The node that is drawing now. recordDrawNode sets it for the length of its draw call and
     * then resets it to the previous value, so nested records unwind in order. It is null before
     * the first record, and drawContent rejects that state.
     */
    public DrawNode drawNode;
    /**
     * Receives every forwarded call. Its drawContext is the object that recordDrawNode rewires, so
     * each forwarded call draws on whatever canvas and size the current node installed.
     */
    public final CanvasDrawScope delegate;

    public ContentDrawScopeDelegate() {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        delegate = canvasDrawScope;
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        delegate.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final DrawContext getDrawContext() {
        // Returns the delegate's live context, not a snapshot, so its canvas, size and layer
        // change while recordDrawNode swaps them.
        return delegate.drawContext;
    }

    @Override
    public final float textUnitToPx(long value) {
        return delegate.textUnitToPx(value);
    }

    @Override
    public final void fillRect(long color, long topLeft, long size) {
        delegate.fillRect(color, topLeft, size);
    }

    @Override
    public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int blendMode) {
        this.delegate.drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public final int roundToPx(float value) {
        return delegate.roundToPx(value);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        delegate.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final long getCenter() {
        return delegate.getCenter();
    }

    public final void drawContent() {
        CanvasDrawScope delegate = this.delegate;
        DrawContext drawContext = delegate.drawContext;
        // These locals are captured before any child is recorded. recordDrawNode restores the
        // context afterwards, so they keep the current node's canvas and layer for the loop below.
        DrawCanvas canvas = delegate.drawContext.getCanvas();
        DrawNode drawNode = this.drawNode;
        if (drawNode == null) {
            throw CommonUtils.newIllegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // The draw node must also be a ModifierNode; otherwise the cast throws ClassCastException.
        ModifierNode node = (ModifierNode) drawNode;
        ModifierNode next = node.node.child;
        // Find the first child with the draw kind bit (4), stopping at a node with kind bit 2.
        findNext: {
            // The aggregate check skips the walk when no node below carries bit 4. Example: a
            // chain X(kind 2) then Y(kind 4) stops at X and yields null, while a chain that starts
            // with Y(kind 4) yields Y.
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break findNext;
                    }
                }
            }
            // Reached when the aggregate check fails, when the walk hits a bit-2 node, or when the
            // chain runs out. The labeled break skips this line only when a bit-4 node was found.
            next = null;
        }
        if (next != null) {
            // Draw every child draw node, expanding delegating nodes; extra nodes wait on a stack.
            MutableVector stack = null;
            // The loop never follows next.child. Only the node found above, and the draw nodes
            // reached through delegate chains, are drawn here.
            while (next != null) {
                if (next instanceof DrawNode) {
                    DrawNode childDrawNode = (DrawNode) next;
                    // Each child is drawn through the owner's shared draw scope at its
                    // coordinator's measured size, on the captured canvas and the current graphics
                    // layer.
                    GraphicsLayer layer = (GraphicsLayer) drawContext.graphicsLayer;
                    NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(childDrawNode, 4);
                    long size = UiHelpers.toSize(coordinator.measuredSize);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    // Throws NullPointerException if the coordinator has no layout node, before
                    // the owner is looked up.
                    layoutNode.getClass();
                    ((AndroidComposeView) LayoutNodeOwners.requireOwner(layoutNode)).getSharedDrawScope().recordDrawNode(canvas, size, coordinator, childDrawNode, layer);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingNode) {
                    ModifierNode delegateNode = ((DelegatingNode) next).delegate;
                    int count = 0;
                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 4) != 0) {
                            // With one matching delegate, next simply becomes that delegate. A
                            // second match moves the first match onto the stack as well. For
                            // delegates A, B and C that all carry bit 4, the stack ends holding A,
                            // B and C, and next is null.
                            if (++count == 1) {
                                next = delegateNode;
                            } else {
                                if (stack == null) {
                                    stack = new MutableVector(new ModifierNode[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegateNode);
                            }
                        }
                    }
                    // On exactly one match the loop continues without popping, so the replacement
                    // node is examined on the next pass. With zero or several matches, the next
                    // node comes from the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // After a DrawNode is drawn, or when a delegating node yields no single match, the
                // next pending node is taken from the stack. The stack stays null until a second
                // match allocates it.
                next = DelegatableNodes.pop(stack);
            }
            return;
        }
        // No draw child was found, so the method falls back to the coordinator that owns this node
        // and lets it draw the layout content.
        NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawNode, 4);
        // When this node is the coordinator's tail, the wrapped coordinator is drawn instead. The
        // getClass call throws NullPointerException if there is no wrapped coordinator.
        if (coordinator.getTail() == node.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.draw(canvas, (GraphicsLayer) drawContext.graphicsLayer);
    }

    @Override
    public final void drawPath(Path path, long color, DrawStyle style) {
        delegate.drawPath(path, color, style);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final long getSize() {
        return delegate.getSize();
    }

    public final void recordDrawNode(DrawCanvas canvas, long size, NodeCoordinator coordinator, DrawNode drawNode, GraphicsLayer layer) {
        // The previous node is kept so that a nested record puts the outer node back when it
        // finishes.
        DrawNode previousNode = this.drawNode;
        this.drawNode = drawNode;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawContext parentDrawContext = this.delegate.drawContext;
        // Density and layout direction are read from the draw params, and canvas, size and layer
        // from the context. All five are saved so they can be restored after the draw.
        DrawParams parentDrawParams = ((CanvasDrawScope) parentDrawContext.drawScope).drawParams;
        Density parentDensity = parentDrawParams.density;
        LayoutDirection parentLayoutDirection = parentDrawParams.layoutDirection;
        DrawCanvas parentCanvas = parentDrawContext.getCanvas();
        long parentSize = parentDrawContext.getSize();
        GraphicsLayer parentGraphicsLayer = (GraphicsLayer) parentDrawContext.graphicsLayer;
        // The coordinator itself serves as the density here.
        parentDrawContext.setDensity(coordinator);
        parentDrawContext.setLayoutDirection(layoutDirection);
        parentDrawContext.setCanvas(canvas);
        parentDrawContext.setSize(size);
        parentDrawContext.graphicsLayer = layer;
        // save and restore bracket the node's draw, so canvas transforms or clips made by the node
        // end with it. The finally block restores the context even if draw throws.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            parentDrawContext.setDensity(parentDensity);
            parentDrawContext.setLayoutDirection(parentLayoutDirection);
            parentDrawContext.setCanvas(parentCanvas);
            parentDrawContext.setSize(parentSize);
            parentDrawContext.graphicsLayer = parentGraphicsLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final long sizeToDpSize(long size) {
        return delegate.sizeToDpSize(size);
    }

    /**
     * Draws a brush-filled rectangle directly on the draw params' canvas. topLeft and size each
     * pack two floats, with x in the high 32 bits and y in the low 32 bits. Example: topLeft (10,
     * 20) and size (30, 40) give left 10, top 20, right 40 and bottom 60.
     */
    public final void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        CanvasDrawScope delegate = this.delegate;
        DrawCanvas canvas = delegate.drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + y,
                delegate.configurePaint(brush, style, alpha, null, 3, 1));
    }

    /**
     * Unpacks topLeft and size the same way as drawBrushRect. cornerRadius packs the x radius in
     * its high 32 bits and the y radius in its low 32 bits, and these are passed as the two corner
     * radii.
     */
    public final void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        CanvasDrawScope delegate = this.delegate;
        DrawCanvas canvas = delegate.drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + y,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                delegate.configurePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        delegate.drawBrushPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Read from the draw params, which recordDrawNode sets for each node.
        return delegate.drawParams.layoutDirection;
    }

    @Override
    public final float textUnitToDp(long value) {
        return delegate.textUnitToDp(value);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style) {
        delegate.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        delegate.drawCircle(color, radius, center, style);
    }

    @Override
    public final long pxToSp(float value) {
        return delegate.pxToSp(value);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        delegate.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    @Override
    public final long dpToSp(float value) {
        return delegate.dpToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return delegate.intToDp(value);
    }

    @Override
    public final long dpSizeToSize(long size) {
        return delegate.dpSizeToSize(size);
    }

    @Override
    public final float dpToPx(float value) {
        // Computed here from the density: at density 2.5, 4 dp becomes 10 px.
        return delegate.getDensity() * value;
    }

    @Override
    public final float pxToDp(float value) {
        // The inverse of dpToPx: at density 2.5, 10 px becomes 4 dp. A zero density gives Infinity
        // or NaN rather than an exception.
        return value / delegate.getDensity();
    }
}
