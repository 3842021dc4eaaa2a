package unnamed;

/**
 * Reports the weekly report for the chosen reason: onReport gets the kind "laporan", the reason
 * and the report's text.
 */
public final class DialogLambda implements UnaryLambda, AudioCallback {
    public final MultiArgLambda onReport;
    public final String reportText;
    public final byte kind;

    public DialogLambda(MultiArgLambda onReport, String reportText, byte kind) {
        this.onReport = onReport;
        this.reportText = reportText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason) {
        return this.onReport.invoke("laporan", reason, this.reportText);
    }
}
