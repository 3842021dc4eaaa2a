/*
 * Stand-in for Updater helper: sets compositeKeyHash on a newly emitted node.
 */
package unnamed;

public final class CompositeKeyHelper {
}
