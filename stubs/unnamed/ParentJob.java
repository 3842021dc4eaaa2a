/*
 * Stands in for kotlinx.coroutines.JobImpl (Job()) under the name its callers use: it is the real job.
 * A finished child's node leaves the job's own node list when it is disposed, so removeChild has
 * nothing more to drop.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    public void removeChild(Job child) {
    }
}
