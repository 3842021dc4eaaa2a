/*
 * Stand-in for Lifecycle observer removed when the window recomposer coroutine ends.
 */
package unnamed;

public interface Listener {
}
