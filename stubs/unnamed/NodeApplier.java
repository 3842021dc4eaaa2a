/*
 * Stand-in for Applier used by slot-table operations.
 */
package unnamed;

public interface NodeApplier {
}
