/* Stand-in for the lifecycle observer a window recomposer registers and removes when its coroutine ends. */
package unnamed;

public interface Listener extends androidx.lifecycle.LifecycleEventObserver {
}
