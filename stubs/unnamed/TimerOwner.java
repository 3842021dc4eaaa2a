/* Stand-in for the pointer-event handler coroutine whose pending continuation is failed when its timeout elapses. */
package unnamed;

import kotlin.coroutines.Continuation;

public class TimerOwner {
    public Continuation<Object> handle;
}
