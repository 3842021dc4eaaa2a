/*
 * Stand-in for ActivityResultRegistry's LifecycleContainer cleanup; launchers here are not tied to
 * a lifecycle (keyToLifecycle stays empty), so there are no observers to clear.
 */
package unnamed;

public final class LifecycleContainer {
    public void clearObservers() {
    }
}
