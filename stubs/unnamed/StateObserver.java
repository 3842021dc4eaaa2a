/*
 * Stand-in for Object with a disposed flag set on dispose in DisposeTask.
 */
package unnamed;

public class StateObserver {
}
