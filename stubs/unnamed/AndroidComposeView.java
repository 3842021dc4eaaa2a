/*
 * Stand-in for Compose UI's AndroidComposeView: the one android View that hosts the composed UI. It
 * owns the root LayoutNode, hands the content to the runtime, measures and places the tree with packed
 * constraints, draws it (and the overlays of dialogs and sheets above it) onto its Canvas, routes touches
 * by hit-testing to PointerNode modifiers, keeps focus and hands the input connection to the focused
 * text input.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.ArrayList;
import java.util.List;

public class AndroidComposeView extends View implements Owner {
    public final LayoutNode root = new LayoutNode();
    public final FocusController focusOwner = new FocusController(this);
    /** Session of the focused text input; its connection receives the keyboard's text. */
    public InputSession inputSession;
    /** Whether the host window has focus, for LocalWindowInfo. */
    public final gv0 windowInfo = new gv0();
    private final ContentDrawScopeDelegate sharedDrawScope = new ContentDrawScopeDelegate();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SnapshotReadCallback snapshotObserver = new SnapshotReadCallback(new SnapshotStateObserver(task -> {
        handler.post(task::invoke);
        return kotlin.Unit.INSTANCE;
    }));
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onStateRead = scope -> {
        requestLayout();
        invalidate();
        return kotlin.Unit.INSTANCE;
    };
    /** Pointer nodes hit at the last DOWN, innermost first. */
    private final List<ModifierNode> gesture = new ArrayList<>();
    private DialogWindowHost scrimTap;
    private long lastPosition;
    private float downX, downY;
    /** After a node took the gesture: how many nodes (it and the outer ones) stay; -1 before. */
    private int kept = -1;

    private UiComposer composer;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        root.attach(this);
        snapshotObserver.observer.start();
    }

    /**
     * Composes content (a composable lambda) into the root node with the host's composition locals
     * (context, view, configuration, window info); recompositions relayout and redraw.
     */
    public void setContent(Object content) {
        Object[] locals = {AndroidLocals.LOCAL_CONTEXT, getContext(), v5.f, this, ConfigLocals.KEY,
                getResources().getConfiguration(), ht.t, windowInfo};
        composer = UiComposer.setContent(this, root, provideAll(locals, 0, (kotlin.jvm.functions.Function2) content), () -> {
            requestLayout();
            invalidate();
        });
    }

    /** Ends the composition when the activity goes: its effects stop and no more passes run. */
    public void dispose() {
        if (composer != null) composer.dispose();
    }

    private static kotlin.jvm.functions.Function2 provideAll(Object[] locals, int i, kotlin.jvm.functions.Function2 content) {
        if (i == locals.length) return content;
        kotlin.jvm.functions.Function2 inner = provideAll(locals, i + 2, content);
        return (composer, changed) -> {
            ((UiComposer) composer).provide((CompositionLocalKey) locals[i], locals[i + 1], inner);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.a.setValue(hasWindowFocus);
    }

    public ContentDrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }

    @Override
    public SnapshotReadCallback getSnapshotObserver() {
        return snapshotObserver;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    // ---- layout

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        long constraints = Constraints.create(
                MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? w : 0,
                MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : w,
                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? h : 0,
                MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : h);
        snapshotObserver.observer.observeReads(root, onStateRead, () -> {
            root.outerCoordinator.measure(constraints);
            return kotlin.Unit.INSTANCE;
        });
        setMeasuredDimension(root.outerCoordinator.width, root.outerCoordinator.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        snapshotObserver.observer.observeReads(root, onStateRead, () -> {
            root.outerCoordinator.placeAt(0L, 0f, null);
            for (LayoutNode overlay : overlays()) {
                overlay.outerCoordinator.measure(Constraints.fixed(getWidth(), getHeight()));
                overlay.outerCoordinator.placeAt(0L, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        notifyPlaced(root);
    }

    /** Tells PlacedNode modifiers of placed nodes where they are (after every layout). */
    private static void notifyPlaced(LayoutNode node) {
        if (!node.placed) return;
        for (ModifierNode n = node.headNode; n != null; n = n.child) {
            if (n instanceof PlacedNode) ((PlacedNode) n).onPlaced(n.coordinator);
        }
        for (LayoutNode child : new ArrayList<>(node.children)) notifyPlaced(child);
    }

    /** Runs a pending layout now, so that hit tests and semantics see the latest composition. */
    private void layoutIfRequested() {
        if (isLayoutRequested() && getWidth() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    /** Shown overlay nodes (dialogs, sheets, popups) in tree order: the last is on top. */
    public List<LayoutNode> overlays() {
        List<LayoutNode> out = new ArrayList<>();
        collectOverlays(root, out);
        return out;
    }

    private static void collectOverlays(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            if (child.overlay != null && !child.overlay.dismissed) out.add(child);
            collectOverlays(child, out);
        }
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        DrawCanvas drawCanvas = new DrawCanvas(canvas);
        snapshotObserver.observer.observeReads(root, onStateRead, () -> {
            root.outerCoordinator.drawAt(drawCanvas);
            for (LayoutNode overlay : overlays()) {
                canvas.drawColor(0x66000000);
                overlay.outerCoordinator.drawAt(drawCanvas);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- touch input

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        long position = PackedOffset.of(event.getX(), event.getY());
        if (action == MotionEvent.ACTION_DOWN) {
            layoutIfRequested();
            downX = event.getX();
            downY = event.getY();
            kept = -1;
            scrimTap = null;
            findGesture();
            lastPosition = position;
            dispatch(PointerChange.DOWN, position, position, true, false, event);
        } else if (action == MotionEvent.ACTION_MOVE) {
            dispatch(PointerChange.MOVE, position, lastPosition, true, true, event);
            lastPosition = position;
        } else if (action == MotionEvent.ACTION_UP) {
            dispatch(PointerChange.UP, position, lastPosition, false, true, event);
            gesture.clear();
            if (scrimTap != null) scrimTap.requestDismiss();
            scrimTap = null;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            dispatch(PointerChange.CANCEL, position, lastPosition, false, true, event);
            gesture.clear();
            scrimTap = null;
        }
        return true;
    }

    /** The pointer nodes under the DOWN position (on the top overlay when one shows, else on the screen). */
    private void findGesture() {
        gesture.clear();
        List<LayoutNode> overlays = overlays();
        if (overlays.isEmpty()) {
            hitTest(root, downX, downY);
        } else {
            LayoutNode top = overlays.get(overlays.size() - 1);
            boolean inContent = false;
            for (LayoutNode child : top.children) inContent |= contains(child, downX, downY);
            if (inContent) hitTest(top, downX, downY);
            else scrimTap = top.overlay;
        }
        if (kept >= 0 && gesture.size() > kept) gesture.subList(0, gesture.size() - kept).clear();
    }

    private void dispatch(int type, long position, long previous, boolean pressed, boolean wasPressed, MotionEvent event) {
        long time = event.getEventTime();
        for (ModifierNode node : gesture) {
            if (!node.attached) {
                // a recomposition rebuilt the nodes during the gesture: the new ones at the same place take over
                findGesture();
                break;
            }
        }
        // What an inner node consumes (a button's tap) the outer ones see consumed, as in Compose's pointer passes.
        boolean consumed = false;
        for (int i = 0; i < gesture.size(); i++) {
            ModifierNode node = gesture.get(i);
            long origin = node.coordinator.positionInWindow();
            PointerChange change = new PointerChange(0, type, PackedOffset.minus(position, origin), PackedOffset.minus(previous, origin), pressed, wasPressed, time);
            if (consumed) change.consume();
            ((PointerNode) node).onPointerEvent(change, node.coordinator.getSize());
            boolean takes = !consumed && change.isConsumed();
            consumed |= change.isConsumed();
            if (type == PointerChange.MOVE && takes && i > 0) {
                // this node takes the gesture: the inner ones are cancelled
                for (int j = 0; j < i; j++) {
                    ModifierNode inner = gesture.get(j);
                    long o = inner.coordinator.positionInWindow();
                    ((PointerNode) inner).onPointerEvent(new PointerChange(0, PointerChange.CANCEL, PackedOffset.minus(position, o),
                            PackedOffset.minus(previous, o), false, true, time), inner.coordinator.getSize());
                }
                gesture.subList(0, i).clear();
                kept = gesture.size();
                i = 0;
            }
        }
    }

    private static boolean contains(LayoutNode node, float x, float y) {
        float[] b = node.boundsInWindow();
        return x >= b[0] && x < b[2] && y >= b[1] && y < b[3];
    }

    /** Collects the pointer nodes under (x, y) into gesture, innermost first; returns whether any was found. */
    private boolean hitTest(LayoutNode node, float x, float y) {
        if (!node.placed && node != root && node.overlay == null || !contains(node, x, y)) return false;
        int before = gesture.size();
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode child = node.children.get(i);
            if (child.overlay == null && hitTest(child, x, y)) break;
        }
        List<ModifierNode> own = new ArrayList<>();
        for (ModifierNode n = node.headNode; n != null; n = n.child) {
            if (n instanceof PointerNode && n.coordinator != null) {
                long o = n.coordinator.positionInWindow();
                float lx = x - PackedOffset.x(o), ly = y - PackedOffset.y(o);
                if (lx >= 0 && ly >= 0 && lx < n.coordinator.width && ly < n.coordinator.height) own.add(0, n);
            }
        }
        gesture.addAll(own);
        return gesture.size() > before;
    }

    /** Sends a tap (down and up) at (x, y) in this view, as a finger would. */
    public void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    // ---- semantics, for tests and accessibility

    /** Semantics of every shown node with semantics modifiers, screen first and then the overlays. */
    public List<SemanticsNode> semanticsNodes() {
        layoutIfRequested();
        List<SemanticsNode> out = new ArrayList<>();
        collectSemantics(root, out);
        return out;
    }

    private static void collectSemantics(LayoutNode node, List<SemanticsNode> out) {
        if (node.overlay != null && node.overlay.dismissed) return;
        SemanticsConfig config = null;
        for (ModifierNode n = node.headNode; n != null; n = n.child) {
            if (n instanceof SemanticsProvider) {
                if (config == null) config = new SemanticsConfig();
                ((SemanticsProvider) n).applySemantics(config);
            }
        }
        if (config != null) out.add(new SemanticsNode(node, config));
        for (LayoutNode child : node.children) collectSemantics(child, out);
    }

    // ---- text input

    @Override
    public boolean onCheckIsTextEditor() {
        return inputSession != null && inputSession.active;
    }

    /** The focused text field's session (set by the field when it takes focus) makes the connection. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return onCheckIsTextEditor() ? inputSession.createInputConnection(outAttrs) : null;
    }
}
