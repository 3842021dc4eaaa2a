/*
 * Stand-in for the Compose runtime's composer (Composer / ComposerImpl), the one object that every
 * composable of the app is written against; ComposeContext, Composer and rs are further names of it
 * (subclasses, the run-time instance is an rs) and their other method names delegate here.
 * It composes for real into a tree of LayoutNodes: groups keep their remembered slots by key and
 * position between passes (SlotWriter, written through the app's SlotAccessOp), remembered
 * RememberObservers are told when they enter and when their group leaves, restart groups keep their
 * scope and its block, composition locals are scoped by provide(). Every pass calls createNode
 * (inserting stays true), which hands back the node its group had, so nodes keep their state; a
 * node's children are replaced only when they changed. Any snapshot-state write schedules one
 * recomposition of the whole tree on the main looper (as does a snapshot applied with changes).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class UiComposer {
    /** Always true: every pass goes through createNode (which reuses the group's node); remembered values come back. */
    public boolean inserting = true, S = true;
    /** The compound key of the current group (one value under each of its names). */
    public long compoundKeyHash, compositeKeyHash, compositionKey, compoundKey, currentKey, T;
    /** The host view composing this tree (null when composed without one). */
    public AndroidComposeView host;
    /** The parent context of the composition's effects and coroutine scopes: the main dispatcher. */
    public CoroutineContext coroutineContext = Dispatchers.getMain();

    private static final class Frame {
        final SlotWriter.Group group;
        final ArrayList<SlotWriter.Group> old;
        final long hash;
        int slot, kid, ordinal = -1;
        boolean read;

        Frame(SlotWriter.Group group, long hash) {
            this.group = group;
            this.hash = hash;
            old = group.kids;
            group.kids = new ArrayList<>();
        }
    }

    private final SlotWriter slots = new SlotWriter();
    private final RememberTracker tracker = new RememberTracker();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final SlotWriter.Group rootGroup = slots.newGroup(0);
    /** The open nodes, each with the children it gets on this pass. */
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> wanted = new ArrayList<>();
    private final NodeApplier applier = new NodeApplier() {
        public void enter(Object node) {
            nodes.add(node);
            wanted.add(new ArrayList<>());
        }

        public void exit() {
            place((LayoutNode) nodes.remove(nodes.size() - 1), wanted.remove(wanted.size() - 1));
        }

        public void insertAt(int index, Object node) {
            wanted.get(wanted.size() - 1).add(index, (LayoutNode) node);
        }

        public void assignStats(int index, Object node) {
            // Children go into their parent bottom-up, when the parent's node closes (place).
        }
    };

    /** Gives node exactly these children; when they are the ones it has, it is left alone. */
    private static void place(LayoutNode node, ArrayList<LayoutNode> children) {
        if (!node.getChildren().equals(children)) {
            node.removeAllChildren();
            for (int i = 0; i < children.size(); i++) {
                node.insertAt(i, children.get(i));
            }
        }
    }

    private LocalsMap locals = LocalsMap.EMPTY;
    private LayoutNode root;
    private Function2<Object, Object, ?> content;
    private Runnable afterPass;
    private ObserverHandle writeObserver, applyObserver;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled, composing;

    // ---- entry used by the host view

    /** Composes content (invoked with this composer and 0) into root now and after every state write. */
    public static UiComposer setContent(LayoutNode root, Function2 content, Runnable afterPass) {
        return setContent(null, root, content, afterPass);
    }

    @SuppressWarnings("unchecked")
    public static UiComposer setContent(AndroidComposeView host, LayoutNode root, Function2 content, Runnable afterPass) {
        UiComposer composer = new rs();
        composer.host = host;
        composer.root = root;
        composer.content = content;
        composer.afterPass = afterPass;
        composer.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            composer.invalidate();
            return Unit.INSTANCE;
        });
        composer.applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            composer.invalidate();
            return Unit.INSTANCE;
        });
        composer.compose();
        return composer;
    }

    /**
     * Schedules one recomposition of the whole tree on the main looper; writes made by the pass
     * itself (rememberUpdatedState and the like) are already seen by the code after them.
     */
    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (!scheduled && content != null) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        // Writes of the last pass (rememberUpdatedState and the like) come back here as applied
        // changes: they are the pass's own, so they schedule no further pass.
        composing = true;
        Snapshot.Companion.sendApplyNotifications();
        frames.clear();
        nodes.clear();
        wanted.clear();
        applier.enter(root);
        locals = LocalsMap.EMPTY;
        frames.add(new Frame(rootGroup, 0));
        setHash(0);
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        while (frames.size() > 1) {
            endGroup(false);
        }
        finish(frames.remove(0));
        applier.exit();
        tracker.dispatch();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, no more passes run. */
    public void dispose() {
        content = null;
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
        }
        drop(rootGroup);
        place(root, new ArrayList<>());
        tracker.dispatch();
    }

    // ---- groups

    public void startGroup(int key) {
        Frame parent = top();
        ArrayList<SlotWriter.Group> old = parent.old;
        SlotWriter.Group group = null;
        for (int i = parent.kid; i < old.size(); i++) {
            SlotWriter.Group g = old.get(i);
            if (g != null && g.key == key) {
                group = g;
                old.set(i, null);
                break;
            }
        }
        while (parent.kid < old.size() && old.get(parent.kid) == null) {
            parent.kid++;
        }
        if (group == null) {
            group = slots.newGroup(key);
        }
        parent.group.kids.add(group);
        Frame frame = new Frame(group, Long.rotateLeft(parent.hash, 3) ^ key);
        frames.add(frame);
        slots.currentGroup = group.index;
        setHash(frame.hash);
    }

    /** Closes the current group; a group that created a node closes the node too. */
    public void endGroup(boolean node) {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.ordinal >= 0) {
            SlotAccessOp.LOAD.execute(new OperationArgs(new int[] {frame.ordinal}, new Anchor(frame.group.index)),
                    applier, slots, tracker, null);
        }
        finish(frame);
        Frame parent = top();
        slots.currentGroup = parent.group.index;
        setHash(parent.hash);
    }

    private void finish(Frame frame) {
        for (SlotWriter.Group g : frame.old) {
            if (g != null) {
                drop(g);
            }
        }
        ArrayList<Object> values = frame.group.slots;
        while (values.size() > frame.slot) {
            release(values.remove(values.size() - 1));
        }
    }

    /** Keeps the rest of the current group as it was on the last pass. */
    public void skipToGroupEnd() {
        Frame frame = top();
        for (SlotWriter.Group g : frame.old) {
            if (g != null) {
                frame.group.kids.add(g);
            }
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        SlotWriter.Group group = top().group;
        if (group.scope == null) {
            group.scope = new ij1();
        }
        group.scope.owner = this;
    }

    /** Closes a restart group and hands back its scope, where the caller stores the rerun block. */
    public ij1 endRestartGroup() {
        ij1 scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    private void drop(SlotWriter.Group group) {
        for (Object value : group.slots) {
            release(value);
        }
        group.slots.clear();
        for (SlotWriter.Group g : group.kids) {
            drop(g);
        }
        group.kids.clear();
        if (group.scope != null) {
            group.scope.release();
        }
        if (group != rootGroup) {
            slots.remove(group);
        }
    }

    private void release(Object value) {
        if (value instanceof ObserverHolder) {
            tracker.forget((ObserverHolder) value);
        } else if (value instanceof RecomposeScope) {
            ((RecomposeScope) value).release();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = currentKey = T = hash;
    }

    // ---- remembered slots

    /** The value stored in the next slot of the current group, or the EMPTY marker. */
    public Object rememberedValue() {
        Object value = nextSlot();
        top().read = true;
        return value instanceof ObserverHolder ? ((ObserverHolder) value).wrapped : value;
    }

    private Object nextSlot() {
        Frame frame = top();
        frame.read = false;
        ArrayList<Object> values = frame.group.slots;
        return frame.slot < values.size() ? values.get(frame.slot++) : take(frame);
    }

    private Object take(Frame frame) {
        frame.slot++;
        frame.group.slots.add(ComposerCompanion.EMPTY);
        return ComposerCompanion.EMPTY;
    }

    /** Stores value in the slot just read (or the next one); observers are remembered, replaced ones forgotten. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int slot = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        if (slot == frame.group.slots.size()) {
            frame.group.slots.add(ComposerCompanion.EMPTY);
        }
        Object old = frame.group.slots.get(slot);
        if (old instanceof ObserverHolder && ((ObserverHolder) old).wrapped == value) {
            return;
        }
        if (value instanceof RememberObserver) {
            value = new ObserverHolder((RememberObserver) value);
        }
        slots.currentGroup = frame.group.index;
        SlotAccessOp.UPDATE_ROOT.execute(new OperationArgs(new int[] {slot}, value), applier, slots, tracker, null);
    }

    /** True when value differs (equals) from the one stored at this slot on the last pass. */
    public boolean changed(Object value) {
        return differs(value, !Objects.equals(nextSlot(), value));
    }

    /** True when value is not the same instance as the one stored at this slot on the last pass. */
    public boolean changedInstance(Object value) {
        return differs(value, nextSlot() != value);
    }

    private boolean differs(Object value, boolean differs) {
        if (differs) {
            Frame frame = top();
            frame.group.slots.set(frame.slot - 1, value);
        }
        return differs;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(125);
    }

    /**
     * Makes the current group's node the current node until the group ends: the node this group
     * had on the last pass, or a new one from factory (a kotlin Function0) on its first pass.
     */
    public void createNode(Object factory) {
        Frame frame = top();
        frame.ordinal = wanted.get(wanted.size() - 1).size();
        if (frame.group.node != null) {
            applier.enter(frame.group.node);
            return;
        }
        Computable make = factory instanceof Computable ? (Computable) factory : () -> ((Function0<?>) factory).invoke();
        SlotAccessOp.STORE.execute(new OperationArgs(new int[] {frame.ordinal}, make, new Anchor(frame.group.index)),
                applier, slots, tracker, null);
    }

    /** Reached only when not inserting, which never happens: createNode already made the node current. */
    public void useNode() {
    }

    /** Runs a setter (a kotlin Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodes.get(nodes.size() - 1), value);
    }

    /** Runs a value-less hook (a setter given Unit) on the current node. */
    public void applyHook(Object hook) {
        apply(Unit.INSTANCE, hook);
    }

    // ---- composition locals

    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(CompositionLocalKey key) {
        return locals.get(key);
    }

    /** Composes content (invoked with this composer and 0) with key providing value. */
    @SuppressWarnings("unchecked")
    public void provide(CompositionLocalKey key, Object value, Function2 content) {
        LocalsMap outer = locals;
        locals = outer.plus(key, value);
        startGroup(201);
        content.invoke(this, 0);
        endGroup(false);
        locals = outer;
    }

    // ---- defaults and aborts

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void abortComposition(Object message, Object cause) {
        throw new IllegalStateException("Composition aborted", cause instanceof Throwable ? (Throwable) cause : null);
    }

    // ---- other names of the members above

    public void end(boolean node) { endGroup(node); }
    public void endDefaults() { endGroup(false); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startNode() { startReusableNode(); }
    public void startNodeGroup() { startReusableNode(); }
    public void reuseNode() { useNode(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean shouldCompose(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldRun(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public LocalsMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public LocalsMap getCompositionContext() { return currentCompositionLocalMap(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /** The value a ValueSupplier hands on: the locals in force. */
    public LocalsMap currentValue() { return currentCompositionLocalMap(); }
}
