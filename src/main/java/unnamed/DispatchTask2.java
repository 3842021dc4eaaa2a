/*
 * Reuses one callback class for ten unrelated actions by holding four untyped arguments. kind
 * chooses how invoke casts them and what it does. Callers must pass the argument types that the
 * matching case expects; a mismatch fails with a ClassCastException when invoke runs. The
 * constructor with a view model and an entry stores them in swapped slots, and cases 0, 1 and 2
 * read them back from those slots.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class DispatchTask2 implements Computable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the view model in third and the entry in second, the reverse of the parameter order;
     * the casts in cases 1 and 2 depend on this.
     */
    public DispatchTask2(Object first, QuizViewModel viewModel, QuizEntry entry, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = viewModel;
        this.second = entry;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ListEvent event = (ListEvent) first;
                    SnapshotState state = (SnapshotState) second;
                    QuizViewModel viewModel = (QuizViewModel) third;
                    SnapshotList list = (SnapshotList) fourth;
                    // Only a SelectEvent whose key resolves to an entry opens that entry; events
                    // of any other kind only pop the list.
                    if (event instanceof SelectEvent) {
                        QuizEntry entry = EntryLookup.findEntry(state, ((SelectEvent) event).key);
                        if (entry != null) {
                            viewModel.openEntry(entry);
                        }
                    }
                    // The last list element is removed for every event, whether or not an entry
                    // was opened.
                    EntryLookup.popLast(list);
                    return unit;
                }
            case 1:
                {
                    AnswerResult result = (AnswerResult) first;
                    QuizViewModel viewModel = (QuizViewModel) third;
                    QuizEntry entry = (QuizEntry) second;
                    Question question = (Question) fourth;
                    // A non-null result goes to answerWithResult; a null result falls back to
                    // answer.
                    if (result != null) {
                        viewModel.answerWithResult(entry, question, result);
                    } else {
                        viewModel.answer(entry, question);
                    }
                    return unit;
                }
            case 2:
                {
                    ProgressState progress = (ProgressState) first;
                    QuizViewModel viewModel = (QuizViewModel) third;
                    QuizEntry entry = (QuizEntry) second;
                    SnapshotList list = (SnapshotList) fourth;
                    // Progress values are read before openEntry runs, and the list must not be
                    // empty because index size() - 1 is overwritten.
                    int currentIndex = progress.currentIndex();
                    int size = progress.items.size();
                    boolean finished = progress.finished;
                    viewModel.openEntry(entry);
                    ProgressEntry progressEntry = new ProgressEntry(entry.id, currentIndex, size, finished);
                    // Replaces the top element instead of adding one, so the list length stays the
                    // same.
                    list.set(list.size() - 1, progressEntry);
                    return unit;
                }
            case 3:
                {
                    Float initial = (Float) first;
                    AnimationSlot slot = (AnimationSlot) second;
                    Float target = (Float) third;
                    AnimSpec spec = (AnimSpec) fourth;
                    // Uses Float.equals on the boxed values, so an unchanged pair does nothing and
                    // an animation that is already running is not restarted.
                    if (!initial.equals(slot.initialValue) || !target.equals(slot.targetValue)) {
                        slot.initialValue = initial;
                        slot.targetValue = target;
                        // A new animation from initial to target replaces the old one; the flags
                        // below mark it as running, not finished and due for a restart.
                        slot.animation = new TargetAnimation(spec, CoreFunctions.floatConverter, initial, target, null);
                        slot.owner.runningState.setValue(Boolean.TRUE);
                        slot.finished = false;
                        slot.needsRestart = true;
                    }
                    return unit;
                }
            case 4:
                {
                    UnaryLambda callback = (UnaryLambda) first;
                    SnapshotMutableState hidden = (SnapshotMutableState) second;
                    SnapshotMutableState shown = (SnapshotMutableState) third;
                    SnapshotState text = (SnapshotMutableState) fourth;
                    // Updates both visibility flags before the callback runs, so the callback sees
                    // the new visibility.
                    hidden.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.TRUE);
                    String value = (String) text.getValue();
                    callback.invoke(value);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SnapshotMutableState busy = (SnapshotMutableState) second;
                    BinaryLambda action = (BinaryLambda) third;
                    SnapshotMutableState result = (SnapshotMutableState) fourth;
                    // Marks the action as busy before launching it; the task receives busy and
                    // result so it can update them.
                    busy.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(action, result, busy, null, (byte) 4));
                    return unit;
                }
            case 6:
                {
                    TernaryLambda callback = (TernaryLambda) first;
                    SnapshotState text = (SnapshotMutableState) second;
                    NumberState firstNumber = (NumberState) third;
                    NumberState secondNumber = (NumberState) fourth;
                    // Passes the current text and the current values of both number states at the
                    // moment of the call.
                    callback.invoke((String) text.getValue(), firstNumber.getNumber(), secondNumber.getNumber());
                    return unit;
                }
            case 7:
                {
                    UnaryLambda callback = (UnaryLambda) first;
                    Choice choice = (Choice) second;
                    SnapshotMutableState hidden = (SnapshotMutableState) third;
                    SnapshotMutableState shown = (SnapshotMutableState) fourth;
                    hidden.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.TRUE);
                    callback.invoke(choice);
                    return unit;
                }
            case 8:
                {
                    SheetState sheet = (SheetState) first;
                    TweenSpec showSpec = (TweenSpec) second;
                    TweenSpec hideSpec = (TweenSpec) third;
                    TweenSpec settleSpec = (TweenSpec) fourth;
                    // Replaces all three sheet specs together.
                    sheet.showSpec = showSpec;
                    sheet.hideSpec = hideSpec;
                    sheet.settleSpec = settleSpec;
                    return unit;
                }
            default:
                {
                    SheetState sheet = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    AnimatableValue animatable = (AnimatableValue) third;
                    Computable onDone = (Computable) fourth;
                    // When the sheet is fully expanded and has a partially expanded anchor, two
                    // tasks are launched and onDone is not scheduled by this branch.
                    if ((SheetValue) sheet.anchoredState.currentValue.getValue() == SheetValue.Expanded) {
                        SheetAnchors anchors = sheet.anchoredState.getAnchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        if (anchors.positions.containsKey(partial)) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationTask(animatable, null, (byte) 7));
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet, null, (byte) 0));
                            return unit;
                        }
                    }
                    // In every other case one SheetTask runs, and onDone is attached to its
                    // completion through CompletionCallback.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(sheet, null, (byte) 1))
                            .invokeOnCompletion(new CompletionCallback(onDone, (byte) 0));
                    return unit;
                }
        }
    }

    public DispatchTask2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
