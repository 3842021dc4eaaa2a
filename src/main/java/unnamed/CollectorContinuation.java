/*
 * Suspend lambda that runs QuizViewModel.updateQuestion for one view model and question. invoke
 * makes a fresh copy through create and runs it at once, so each call works on its own instance.
 * Both kind values lead to the same call. create keeps kind 0 as 0 and turns any other value into
 * 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorContinuation extends BaseSuspendLambda implements BinaryLambda {

    /**
     * Selects a branch in invoke, create and invokeSuspend; all branches currently behave the
     * same.
     */
    public final byte kind;

    public final QuizViewModel viewModel;

    public final Question collector;

    public CollectorContinuation(QuizViewModel quizViewModel, Question question, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.collector = question;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                {
                    ((CollectorContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((CollectorContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Question collector = this.collector;
        QuizViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Each copy keeps the same view model and question; only the continuation is new.
                return new CollectorContinuation(viewModel, collector, continuation, (byte) 0);
            default:
                return new CollectorContinuation(viewModel, collector, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Question collector = this.collector;
        QuizViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A failed incoming result is rethrown here, before updateQuestion is called.
                ResultKt.throwOnFailure(obj);
                QuizViewModel.updateQuestion(viewModel, collector);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                QuizViewModel.updateQuestion(viewModel, collector);
                return unit;
        }
    }
}
