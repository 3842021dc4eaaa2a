/*
 * A coroutine body that sends a single report for one practice item to the server, with the device
 * id from the view model's repository and a fixed reason text. invoke builds a fresh copy through
 * create and runs its invokeSuspend, which makes the one suspending call and then finishes with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sends the report of a wrong practice question ("lapor") after it was dropped from the stored
 * bank; the server call is best effort.
 */
public final class QuestionReportTask extends SuspendLambda implements BinaryLambda {
    public final QuizViewModel viewModel;
    public final Object item;
    public final byte kind;
    /**
     * Resume state: 0 before the report call, 1 once it has been made.
     */
    public int label;

    public QuestionReportTask(QuizViewModel viewModel, Object item, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QuestionReportTask(this.viewModel, this.item, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QuestionReportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it instead of going on.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so a pass resumed after suspension sees 1, skips the call and
            // returns Unit; the report is sent only once.
            this.label = 1;
            Object sent = TaggedValue.KIND_INT_ONE.reportQuestion(this.viewModel.repository.getDeviceId(), (Item) this.item,
                    "Soal salah, kunci jawaban keliru, atau membingungkan", this);
            // A suspended call hands back the marker so the caller waits.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
