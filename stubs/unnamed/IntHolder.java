/*
 * Stand-in for the Compose runtime's MutableIntState as the compiled code reads it (field value, h()):
 * setValue stores the value and writes it to a snapshot state too, so the change recomposes.
 */
package unnamed;

public class IntHolder implements ic1 {
    public Integer value;
    private final StateHolder state;

    public IntHolder(int value) {
        this.value = value;
        state = new StateHolder(this.value);
    }

    public Integer getValue() {
        return (Integer) state.getValue();
    }

    @Override
    public int h() {
        return getValue();
    }

    public void setValue(Integer value) {
        this.value = value;
        state.setValue(value);
    }
}
