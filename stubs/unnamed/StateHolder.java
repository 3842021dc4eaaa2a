/*
 * Stand-in for the Compose runtime's MutableState as the state factories hand it out: another name
 * of SnapshotMutableState (flag is a plain mark some callers keep beside the value).
 */
package unnamed;

public class StateHolder extends ReadState {
    public boolean flag;

    public StateHolder(Object value) {
        super(value);
    }

    public StateHolder() {
        this(null);
    }
}
