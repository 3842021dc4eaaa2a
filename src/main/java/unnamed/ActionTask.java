/*
 * Bundles a kind byte with up to three captured objects so one class can act as many different
 * no-argument actions. Both invoke and a run the branch of the switch chosen by kind, and that
 * branch casts first, second and third to the types it needs. Most branches update a mutable state
 * holder, pass a value to a callback, or launch a coroutine, and then return Unit.INSTANCE. Others
 * return a computed value: a pu0, an ItemList, Boolean.TRUE, or an uj1 or null. Kind values
 * outside 0 to 15 fall to the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Runs one of several captured actions, selected by kind.
public final class ActionTask implements ra0, Callback, Computable {
    /**
     * Picks the branch in a(). The objects in first, second and third must match the casts in that
     * branch, or a ClassCastException is thrown when the action runs.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind-4 action that saves the composer, applier and context. The fourth
     * argument is not stored.
     */
    public ActionTask(final rs composer, final sm applier, final uv1 context, final m41 unused) {
        this.kind = 4;
        this.first = composer;
        this.second = applier;
        this.third = context;
    }

    public ActionTask(final Object o, final Object o2, final Object o3, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final Object invoke() {
        // Delegates so that calls through either interface run the same branch.
        return a();
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        uj1 i = null;
        // Returned by every branch that has no result of its own.
        final Object a = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final SpeechEngine speechEngine = (SpeechEngine) first;
                final s51 mutableState = (s51) second;
                final zx1 state = (zx1) third;
                // The flag is cleared in every case. Speech is stopped only when ri0.s holds for
                // the state's string and "guru" and an engine is present.
                mutableState.setValue(Boolean.FALSE);
                if (ri0.s((String) state.getValue(), "guru") && speechEngine != null) {
                    speechEngine.stop();
                }
                return a;
            }
            case 13: {
                final gz lazyValue = (gz) first;
                final zu0 owner = (zu0) second;
                final dt0 extra = (dt0) third;
                // The lazy value is read once and shared by the f7 entry and the returned pu0, so
                // both see the same ou0.
                final ou0 value = (ou0) lazyValue.getValue();
                final f7 entry = new f7((sh0) owner.e.f.getValue(), value);
                return new pu0(owner, value, extra, entry);
            }
            case 14: {
                final pu1 pu1 = (pu1) first;
                final CoroutineScope scope = (CoroutineScope) second;
                final pu1 pu2 = (pu1) third;
                // Launches the b31 coroutine only when the g check on Expanded is true. TRUE is
                // returned either way.
                if ((Boolean) pu1.d.d.g(qu1.Expanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b31(pu2, null, (byte) 6));
                }
                return Boolean.TRUE;
            }
            case 15: {
                final ScanMark mark = (ScanMark) first;
                final ScanState scanState = (ScanState) second;
                final EntryProvider provider = (EntryProvider) third;
                if (mark != null) {
                    // The argument is the distance from the current position to the mark. For
                    // example, position 10 and offset 25 give advance(15).
                    scanState.advance(scanState.offsetOf(mark) - scanState.position);
                }
                // Scans from the position after any advance. The tag of the last scanned entry, or
                // null when the scan is empty, chooses the provider entries.
                final List scanned = n5.y(scanState, null, scanState.position, null);
                final ItemEntry itemEntry = (ItemEntry) kotlin.collections.CollectionsKt.lastOrNull(scanned);
                Integer tag;
                if (itemEntry != null) {
                    tag = itemEntry.tag;
                }
                else {
                    tag = null;
                }
                List entries = provider.entriesFor(tag);
                // With a tag and at least one entry, the first entry is replaced by a new
                // ItemEntry that keeps its offset, has a null middle field and carries the tag.
                // The rest follow unchanged. For example, [A, B, C] gives remaining = 2 and
                // becomes [A', B, C].
                if (tag != null && !entries.isEmpty()) {
                    final ItemEntry itemEntry2 = (ItemEntry) kotlin.collections.CollectionsKt.first(entries);
                    final int remaining = entries.size() - 1;
                    List emptyList;
                    // Only a one-element list reaches here, because entries is known to be
                    // non-empty.
                    if (remaining <= 0) {
                        emptyList = EmptyList.INSTANCE;
                    }
                    else if (remaining == 1) {
                        emptyList = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(entries));
                    }
                    else {
                        // Everything after the first entry.
                        final ArrayList list = new ArrayList(remaining);
                        // Copies by index when get is cheap, and otherwise iterates from index 1.
                        if (entries instanceof RandomAccess) {
                            for (int size2 = entries.size(), n6 = 1; n6 < size2; ++n6) {
                                list.add(entries.get(n6));
                            }
                        }
                        else {
                            final Iterator listIterator = entries.listIterator(1);
                            while (listIterator.hasNext()) {
                                list.add(listIterator.next());
                            }
                        }
                        emptyList = list;
                    }
                    entries = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new ItemEntry(itemEntry2.offset, null, tag)), emptyList);
                }
                // The scanned entries come first and the provider entries follow.
                return new ItemList(kotlin.collections.CollectionsKt.plus(scanned, entries));
            }
            case 12: {
                final cb0 callback = (cb0) first;
                final String s = (String) second;
                ((s51) third).setValue(null);
                callback.g(s);
                return a;
            }
            case 11: {
                final cb0 callback = (cb0) first;
                final QuizMode mode = (QuizMode) second;
                ((s51) third).setValue(Boolean.TRUE);
                callback.g(mode);
                return a;
            }
            case 10: {
                final cb0 callback = (cb0) first;
                final Item item = (Item) second;
                final zx1 state = (s51) third;
                final ek1 numberFormat = FractionQuestions.numberFormat;
                final String s2 = (String) state.getValue();
                final List options = item.options;
                int e = item.answerIndex;
                final String s3 = (String) options.get(e);
                // These calls act as null checks: getClass on a null reference throws a
                // NullPointerException.
                s2.getClass();
                s3.getClass();
                // Reports the answer index when the typed number equals the correct option, else -1.
                final Double localizedNumber = FractionQuestions.parseLocalizedNumber(s2);
                if (localizedNumber != null) {
                    final double doubleValue = localizedNumber;
                    final Double localizedNumber2 = FractionQuestions.parseLocalizedNumber(s3);
                    // Both strings must parse, and they must differ by less than 1e-9. For
                    // example, 0.5 typed against a 0.5 option reports answerIndex, while 0.5
                    // against 0.25 reports -1.
                    if (localizedNumber2 == null || !(Math.abs(doubleValue - localizedNumber2) < 1.0E-9)) {
                        e = -1;
                    }
                }
                else {
                    e = -1;
                }
                callback.g(e);
                return a;
            }
            case 9: {
                final String s = (String) first;
                final ra0 action = (ra0) second;
                final s51 mutableState4 = (s51) third;
                // The value is flipped first. The action runs only when the new value is true and
                // s is null.
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                if ((Boolean) mutableState4.getValue() && s == null) {
                    action.a();
                }
                return a;
            }
            case 8: {
                final gb0 binaryLambda = (gb0) first;
                final Category category = (Category) second;
                final Chapter chapter = (Chapter) third;
                // Only the two ids are passed on, category first.
                binaryLambda.d(category.id, chapter.id);
                return a;
            }
            case 7: {
                final cb0 callback = (cb0) first;
                final StudentProfile studentProfile = (StudentProfile) second;
                final s51 mutableState5 = (s51) third;
                // The id is delivered before the flag is set to false.
                callback.g(studentProfile.id);
                mutableState5.setValue(Boolean.FALSE);
                return a;
            }
            case 6: {
                final PlayerController playerController = (PlayerController) first;
                final SpeechEngine speechEngine = (SpeechEngine) second;
                // A playing player is only paused. Otherwise any speech is stopped before play
                // starts, so the two never sound together.
                if (((PlayerState) ((s51) third).getValue()).isPlaying) {
                    playerController.pause();
                    return a;
                }
                if (speechEngine != null) {
                    speechEngine.stop();
                }
                playerController.play();
                return a;
            }
            case 5: {
                final eu node = (eu) first;
                final fa2 result = (fa2) second;
                final ak request = (ak) third;
                final qj queue = node.w;
                // Looks at the last element of the vector (g is its size and e its backing array).
                // Elements whose rect is null, or for which eu.O0 holds, are removed and their b.h
                // is called with Unit.INSTANCE. The loop stops at the first rect that fails O0, or
                // when the vector is empty.
                while (true) {
                    final u51 vector = queue.a;
                    int size = vector.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    final uj1 rect = (uj1) ((bu) vector.e[size]).a.a();
                    if (rect == null ? false : !eu.O0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    final u51 vector2 = queue.a;
                    ((bu) vector2.k(vector2.g - 1)).b.h(a);
                }
                // x is cleared only when v yields a rect and O0 holds for it.
                if (node.x) {
                    final uj1 k = (uj1) node.v.a();
                    if (k != null && eu.O0(node, k, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }
                // Computed after the queue has been drained, so N0 sees the reduced queue.
                result.e = node.N0(request, 0L);
                return a;
            }
            case 4: {
                final rs composer = (rs) first;
                final sm applier = (sm) second;
                final uv1 context = (uv1) third;
                // Puts the applier, context and a cleared o and v onto the composer and slots for
                // the call. Each value is restored in a finally block, so earlier values return
                // even if composer.G throws.
                final ms slots = composer.M;
                final sm previousApplier = slots.b;
                try {
                    slots.b = applier;
                    final uv1 previousContext = composer.G;
                    final int[] previousArray = composer.o;
                    final u41 previousPending = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = context;
                        final boolean e2 = slots.e;
                        try {
                            // e is false during the call and goes back to its saved value
                            // afterwards.
                            slots.e = false;
                            composer.G(null, null);
                            throw null;
                        }
                        finally {
                            slots.e = e2;
                        }
                    }
                    finally {
                        composer.G = previousContext;
                        composer.o = previousArray;
                        composer.v = previousPending;
                    }
                }
                finally {
                    slots.b = previousApplier;
                }
            }
            case 3: {
                final xj xj1 = (xj) first;
                // A null from xj.N0 is returned as is. Otherwise the rect is adjusted using s4.Q0
                // with s4.y.
                i = xj.N0(xj1, (f71) second, (r4) third);
                if (i != null) {
                    final eu s4 = xj1.s;
                    // qg0.c is called with the message when wh0.a reports that s4.y equals 0L.
                    // Execution then goes on to the adjustment.
                    if (wh0.a(s4.y, 0L)) {
                        qg0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    i = i.i(s4.Q0(i, s4.y, 0L) ^ 0x8000000080000000L);
                }
                return i;
            }
            case 2: {
                final g72 tooltipState = (g72) first;
                final CoroutineScope scope = (CoroutineScope) second;
                final s51 mutableState6 = (s51) third;
                // Only when tooltipState.b() holds is a DismissJob launched and the flag cleared.
                // Otherwise nothing changes.
                if (tooltipState.b()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissJob(tooltipState, null, (byte) 1));
                    mutableState6.setValue(Boolean.FALSE);
                }
                return a;
            }
            case 1: {
                final dg releaser = (dg) first;
                final eg holder = (eg) second;
                final ck1 slot = (ck1) third;
                // The releaser runs before the counter changes.
                releaser.a();
                final AtomicInteger c = (nf) holder.c;
                final int slotTag = slot.e;
                // Decrements only while the 4-bit tag in bits 27-30 still matches the slot.
                while (true) {
                    final int value = c.get();
                    // For example, with tag 2 stored as 2 << 27 plus a count of 5 and slotTag 2,
                    // the value drops by one to a count of 4. With any other tag the value is
                    // written back unchanged.
                    final int n9 = (value >>> 27 & 0xF) == slotTag ? (value - 1) : value;
                    // If another thread changed the value between get and compareAndSet, the loop
                    // reads it again and recomputes.
                    if (c.compareAndSet(value, n9)) {
                        return a;
                    }
                }
            }
            case 0: {
                final QuizViewModel quizViewModel = (QuizViewModel) first;
                // second and third are passed in the order profile, chapter.
                quizViewModel.startChapterPractice((StudentProfile) second, (Chapter) third);
                return a;
            }
        }
    }
}
