/*
 * Runnable whose byte kind selects the work done in run. Kind 0 hands a Typeface to a
 * FontRequest's callback when one is set. Kind 1 drains a TaskQueue, running tasks one after
 * another. Any other kind passes source to an Acceptor held in value. The task-queue constructor
 * fixes kind to 1, and the general constructor takes any kind.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchTask implements Runnable {
   public final byte kind;
   public Object value;
   public final Object source;

   public DispatchTask(TaskQueue queue, Runnable initialTask) {
      this.kind = 1;
      this.source = queue;
      this.value = initialTask;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            FontRequest request = (FontRequest) value;
            Typeface typeface = (Typeface) source;
            FontCallback callback = (FontCallback) request.callback;
            if (callback != null) {
               callback.onFontLoaded(typeface);
            }
            return;
         }
         case 1: {
            // Counts tasks polled after the first one. When the count reaches 16, 16 tasks have
            // run and the 17th waits in value, so rescheduling resumes there.
            int handledTasks = 0;
            try {
               while (true) {
                  try {
                     ((Runnable) value).run();
                  } catch (Throwable t) {
                     // A failing task is reported to the coroutine exception handler so later
                     // tasks still run.
                     CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
                  }
                  
                  Runnable nextTask = ((TaskQueue) source).poll();
                  if (nextTask == null) {
                     // An empty queue ends this run.
                     return;
                  }
                  
                  value = nextTask;
                  handledTasks++;

                  // After a batch of tasks, hand the rest back to the dispatcher when it allows it.
                  if (handledTasks >= 16) {
                     TaskQueue q = (TaskQueue) source;
                     // If tryAcquire fails, draining continues, and every further task repeats
                     // this check because the count stays at or above 16.
                     if (QueueUtils.tryAcquire(q.dispatcher, q)) {
                        TaskQueue q2 = (TaskQueue) source;
                        QueueUtils.schedule(q2.dispatcher, q2, this);
                        return;
                     }
                  }
               }
            } catch (Throwable t) {
               // Anything escaping the loop, such as a failure in poll or schedule, decrements the
               // queue's active counter under its lock before being rethrown.
               TaskQueue q = (TaskQueue) source;
               synchronized (q.lock) {
                  TaskQueue.activeUpdater.decrementAndGet(q);
               }
               throw t;
            }
         }
         default:
            ((Acceptor) value).accept(source);
            return;
      }
   }

   public DispatchTask(Object value, Object source, byte kind) {
      this.kind = kind;
      this.value = value;
      this.source = source;
   }
}
