/*
 * Stands in for kotlinx's TimeoutCoroutine (private there): the coroutine of a withTimeout block, as a
 * frame records its parent.
 */
package unnamed;

public final class TimeoutCoroutine {
}
