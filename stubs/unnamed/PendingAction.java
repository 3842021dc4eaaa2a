/* Stand-in for the pending job of the text toolbar (ActionMode) state, cancelled on dispose. */
package unnamed;

public final class PendingAction {
    public final kotlinx.coroutines.Job job;

    public PendingAction(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
