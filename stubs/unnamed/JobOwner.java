/*
 * Stand-in for Holder of a coroutine job cancelled on dispose (DisposeTask kind 6).
 */
package unnamed;

public class JobOwner {
}
