/*
 * Stand-in for a holder of a coroutine job that is cancelled on dispose.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class JobOwner {
    public Job job;
}
