/*
 * Stand-in for a library's owner of a suspend fetch(long, long), re-entered by ResultContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object fetch(long from, long to, Continuation continuation);
}
