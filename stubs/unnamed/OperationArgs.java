/*
 * Stand-in for the Compose runtime's operation argument frame: the int and object arguments that an
 * Operation (SlotAccessOp) reads.
 */
package unnamed;

public class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int i) {
        return ints[i];
    }

    public Object getObject(int i) {
        return objects[i];
    }
}
