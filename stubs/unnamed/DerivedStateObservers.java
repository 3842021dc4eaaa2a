/*
 * Stand-in for the Compose runtime's derivedStateObservers(): the observers registered on this
 * thread (a vector of DerivedStateObserver).
 */
package unnamed;

public final class DerivedStateObservers {
    private static final ThreadLocal<MutableVector> OBSERVERS = ThreadLocal.withInitial(() -> new MutableVector(new Object[0]));

    public static MutableVector get() {
        return OBSERVERS.get();
    }
}
