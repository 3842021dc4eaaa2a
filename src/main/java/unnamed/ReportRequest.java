package unnamed;

/** A report asked for by the parent: the period in days and the profile key the statistics are read under. */
public final class ReportRequest {
    public final int period;
    public final String key;

    public ReportRequest(int period, String key) {
        this.period = period;
        this.key = key;
    }
}
