package unnamed;

import kotlin.Unit;

/**
 * Reports an assistant's answer for the chosen reason: onReport gets the reason and the answer.
 */
public final class SubmitReportLambda implements AudioCallback {
    public final Action onReport;
    public final String answer;
    public final byte kind;

    public SubmitReportLambda(Action onReport, String answer, byte kind) {
        this.onReport = onReport;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason) {
        this.onReport.invoke(reason, this.answer);
        return Unit.INSTANCE;
    }
}
