/*
 * Stand-in for Lifecycle/observer owner whose listener list the observer is removed from.
 */
package unnamed;

public class ListenerOwner {
}
