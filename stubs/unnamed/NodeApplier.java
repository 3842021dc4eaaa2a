/*
 * Stand-in for the Compose runtime's Applier as SlotAccessOp drives it: enter a new node, leave it
 * again, insert a node into the current one.
 */
package unnamed;

public interface NodeApplier {
    void enter(Object node);

    void exit();

    void insertAt(int index, Object node);

    void assignStats(int index, Object node);
}
