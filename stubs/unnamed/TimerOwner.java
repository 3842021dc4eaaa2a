/*
 * Stand-in for Pointer-event handler coroutine-like owner whose pending continuation is failed on timeout.
 */
package unnamed;

public class TimerOwner {
}
