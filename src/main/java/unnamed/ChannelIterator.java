/*
 * Iterates a segmented channel from the receiving side. hasNext2 claims the next receive index
 * from the channel's counter and finds the segment and cell for it. It then stores the received
 * element in state, records CLOSED, or suspends on a CancellableContinuation until the cell is
 * filled or the channel closes. next hands out the stored element and resets state to
 * UNINITIALIZED, so each next call must follow a hasNext2 call. While a suspension is pending, the
 * continuation field holds the waiter, and invokeOnCancellation forwards cancellation registration
 * to it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelIterator implements IteratorBase {
   public final ChannelCore channel;
   /**
    * Set when hasNext2 suspends, and cleared on the paths that store an element or find the
    * channel closed.
    */
   public CancellableContinuation continuation;
   /**
    * Holds UNINITIALIZED before hasNext2 runs, CLOSED once the channel was found closed, or
    * otherwise the element that next will return.
    */
   public Object state;

   public ChannelIterator(ChannelCore channel) {
      this.channel = channel;
      this.state = ChannelSymbols.UNINITIALIZED;
   }

   @Override
   public final void invokeOnCancellation(Segment segment, int index) {
      // Does nothing when no suspension is in progress.
      CancellableContinuation current = this.continuation;
      if (current != null) {
         current.invokeOnCancellation(segment, index);
      }
   }

   public final Object hasNext2(Continuation completion) {
      Object currentState = this.state;
      SentinelValue uninitialized = ChannelSymbols.UNINITIALIZED;
      boolean hasElement = true;
      // Any other state means an element is already buffered, so the method answers true without
      // touching the channel.
      if (currentState == uninitialized || currentState == ChannelSymbols.CLOSED) {
         ChannelCore channel = this.channel;
         Segment segment = (Segment) ChannelCore.segmentUpdater.get(channel);

         while (true) {
            // If the channel closed with a cause, that cause is rethrown; a close without a cause
            // answers false and leaves CLOSED in state for next.
            if (channel.isClosed()) {
               this.state = ChannelSymbols.CLOSED;
               Throwable cause = channel.getCloseCause();
               if (cause != null) {
                  int mode = StackTraceRecovery.mode;
                  throw sneakyThrow(cause);
               }
               hasElement = false;
               break;
            }

            // Each attempt consumes a fresh receive index. With a segment size of 32, index 70
            // maps to segment 2, cell 6.
            long index = ChannelCore.counterUpdater.getAndIncrement(channel);
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            long segmentId = index / segmentSize;
            int cell = (int) (index % segmentSize);
            Segment target;
            if (segment.id != segmentId) {
               target = channel.findSegment(segmentId, segment);
               // On null, the loop retries with the next index, still searching from the old
               // segment.
               if (target == null) {
                  continue;
               }
            } else {
               target = segment;
            }

            Object result = channel.updateCellReceive(target, cell, index, null);
            SentinelValue resumed = ChannelSymbols.RESUMED;
            if (result != resumed) {
               SentinelValue failed = ChannelSymbols.FAILED;
               // FAILED skips this cell. cleanPrev runs only when the index is already below the
               // receivers counter, and the search continues from this segment.
               if (result == failed) {
                  if (index < channel.getReceiversCounter()) {
                     target.cleanPrev();
                  }

                  segment = target;
                  continue;
               }

               if (result == ChannelSymbols.SUSPEND) {
                  // Suspend until an element arrives or the channel is closed.
                  CancellableContinuation waiter = new CancellableContinuation(IntrinsicsKt.intercepted(completion), 1);

                  suspended:
                  {
                     try {
                        this.continuation = waiter;
                        // Retries the same cell, this time passing this iterator instead of null.
                        Object retry = channel.updateCellReceive(target, cell, index, this);
                        // On RESUMED, only the cancellation handler is installed, and the waiter
                        // is not completed here.
                        if (retry == resumed) {
                           this.invokeOnCancellation(target, cell);
                        } else {
                           if (retry == failed) {
                              if (index < channel.getReceiversCounter()) {
                                 target.cleanPrev();
                              }

                              Segment retrySegment = (Segment) ChannelCore.segmentUpdater.get(channel);

                              while (true) {
                                 if (channel.isClosed()) {
                                    CancellableContinuation pending = this.continuation;
                                    // getClass() forces a non-null continuation before it is
                                    // resumed with false or with the close cause.
                                    pending.getClass();
                                    this.continuation = null;
                                    this.state = ChannelSymbols.CLOSED;
                                    Throwable cause = channel.getCloseCause();
                                    if (cause == null) {
                                       pending.resumeWith(Boolean.FALSE);
                                       break suspended;
                                    }
                                    pending.resumeWith(ResultKt.createFailure(cause));
                                    break suspended;
                                 }

                                 long nextIndex = ChannelCore.counterUpdater.getAndIncrement(channel);
                                 long nextSegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                 long nextSegmentId = nextIndex / nextSegmentSize;
                                 int nextCell = (int) (nextIndex % nextSegmentSize);
                                 if (retrySegment.id != nextSegmentId) {
                                    Segment found = channel.findSegment(nextSegmentId, retrySegment);
                                    if (found == null) {
                                       continue;
                                    }
                                    retrySegment = found;
                                 }

                                 Object nextResult = channel.updateCellReceive(retrySegment, nextCell, nextIndex, this);
                                 if (nextResult == ChannelSymbols.RESUMED) {
                                    this.invokeOnCancellation(retrySegment, nextCell);
                                    break suspended;
                                 }

                                 if (nextResult == ChannelSymbols.FAILED) {
                                    if (nextIndex < channel.getReceiversCounter()) {
                                       retrySegment.cleanPrev();
                                    }
                                    continue;
                                 }

                                 // A SUSPEND result from a call that already carries this iterator
                                 // is rejected as an illegal state.
                                 if (nextResult == ChannelSymbols.SUSPEND) {
                                    throw new IllegalStateException("unexpected");
                                 }

                                 // Any other result is the element: it is stored for next, and the
                                 // loop exits so the waiter completes with true.
                                 retrySegment.cleanPrev();
                                 this.state = nextResult;
                                 this.continuation = null;
                                 break;
                              }
                           } else {
                              target.cleanPrev();
                              this.state = retry;
                              this.continuation = null;
                           }

                           // Both element-storing paths end here, while the closed path skips this
                           // by breaking out of suspended.
                           waiter.complete(Boolean.TRUE, null);
                        }
                     } catch (Throwable t) {
                        // If any step throws, the waiter is released before the throwable
                        // propagates.
                        waiter.release();
                        throw t;
                     }
                  }

                  return waiter.getResult();
               }

               // Element received without suspending: store it for next and answer true.
               target.cleanPrev();
               this.state = result;
               break;
            }

            DebugLog.fail("unreachable");
            return null;
         }
      }

      return hasElement;
   }

   public final Object next() {
      Object current = this.state;
      SentinelValue uninitialized = ChannelSymbols.UNINITIALIZED;
      // next consumes the stored state, so a second next without hasNext2 reaches the failure
      // branch.
      if (current != uninitialized) {
         this.state = uninitialized;
         if (current == ChannelSymbols.CLOSED) {
            // A CLOSED state throws the channel's receive close cause, even after a clean close
            // that made hasNext2 answer false.
            Throwable cause = this.channel.getCloseCauseForReceive();
            int mode = StackTraceRecovery.mode;
            throw sneakyThrow(cause);
         } else {
            return current;
         }
      } else {
         DebugLog.fail("`hasNext()` has not been invoked");
         return null;
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
