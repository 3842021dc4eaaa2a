/*
 * Stand-in for Observer of derived state calculation start/done.
 */
package unnamed;

public interface DerivedStateObserver {
}
