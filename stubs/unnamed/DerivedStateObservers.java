/*
 * Stand-in for Thread-local derived state observers accessor.
 */
package unnamed;

public final class DerivedStateObservers {
}
