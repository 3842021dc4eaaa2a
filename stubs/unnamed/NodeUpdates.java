/*
 * Stand-in for Updater.set-like helpers applying setters to the current node.
 */
package unnamed;

public final class NodeUpdates {
}
