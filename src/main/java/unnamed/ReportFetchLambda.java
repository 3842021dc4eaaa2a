/*
 * A coroutine body with no suspension point: invoke makes a fresh copy through create and runs
 * invokeSuspend, which rethrows a failed result if there is one. Otherwise it calls onLoadReport
 * once with false and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the report screen keyed on the pupil: loads the stored report (the callback gets
 * false: no new one).
 */
public final class ReportFetchLambda extends SuspendLambda implements Action {
    public final AudioCallback onLoadReport;
    public final byte kind;

    public ReportFetchLambda(AudioCallback onLoadReport, Continuation completion, byte kind) {
        super(2, completion);
        this.onLoadReport = onLoadReport;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportFetchLambda(this.onLoadReport, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportFetchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs on the first pass, so the stored report is asked for as soon as the effect starts.
        this.onLoadReport.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
