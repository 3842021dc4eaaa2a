/*
 * Stands in for kotlinx.coroutines.JobNode under the name its subclass uses: it is the real node; a
 * child node runs on cancelling.
 */
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public abstract boolean isChild();

    @Override
    public boolean getOnCancelling() {
        return isChild();
    }
}
