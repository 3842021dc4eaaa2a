package unnamed;

/** A day in the activity log; count is the number of questions answered that day. */
public class LogEntry {
    public final int count;

    public LogEntry(int count) {
        this.count = count;
    }
}
