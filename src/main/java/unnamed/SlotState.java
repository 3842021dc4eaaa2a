/*
 * Mutable index and value that belong to one fixed RecomposeScope. The scope cannot change, but
 * the index and value can.
 */
package unnamed;

public final class SlotState {

    public final RecomposeScope cache;

    public int index;

    public Object value;

    public SlotState(RecomposeScope recomposeScope, int i, Object obj) {
        this.cache = recomposeScope;
        this.index = i;
        this.value = obj;
    }
}
