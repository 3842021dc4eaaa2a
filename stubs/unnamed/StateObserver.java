/*
 * Stand-in for an observer marked disposed when its effect leaves the composition.
 */
package unnamed;

public class StateObserver {
    public boolean disposed;
}
