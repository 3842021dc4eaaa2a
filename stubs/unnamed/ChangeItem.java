/*
 * Stand-in for the pointer-input change data that ChangeCollector processes (PointerInputChange-like):
 * key is the packed position, id the pointer id, moveIndex the pointer type, isMoved/isPending the
 * pressed state now and before; a handled change was consumed.
 */
package unnamed;

public class ChangeItem {
    public long key, previousKey, id;
    public int moveIndex;
    public boolean isMoved, isPending, handled;

    public boolean isHandled() {
        return handled;
    }
}
