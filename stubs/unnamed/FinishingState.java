/*
 * Stands in for kotlinx JobSupport's Finishing state (private there): a job that is completing, maybe
 * cancelling.
 */
package unnamed;

public abstract class FinishingState {
    public abstract boolean isCancelling();
}
