/*
 * Stand-in for the Compose runtime's change-list Operation: one kind of slot-table/applier change
 * that the composer executes (SlotAccessOp is the app's).
 */
package unnamed;

public abstract class Operation {
    public final int ints, objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs frame, NodeApplier context, SlotWriter composition,
            RememberTracker composer, OperationScope runtime);

    public Anchor getAnchor(OperationArgs frame) {
        return null;
    }
}
