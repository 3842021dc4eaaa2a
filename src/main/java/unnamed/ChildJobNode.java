/*
 * Forwards childCancelled and getParent to the job from getJob(); when invoked, it asks the stored
 * ParentJob to remove that job. isChild always answers true.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class ChildJobNode extends JobNode implements ChildHandle {
   public final ParentJob job;

   public ChildJobNode(ParentJob parentJob) {
      this.job = parentJob;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return getJob().childCancelled(cause);
   }

   @Override
   public final JobSupport getParent() {
      return getJob();
   }

   @Override
   public final void invoke(Throwable th) {
      job.removeChild(getJob());
   }

   @Override
   public final boolean isChild() {
      return true;
   }
}
