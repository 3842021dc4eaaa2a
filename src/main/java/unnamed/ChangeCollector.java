/*
 * Runs one pass of collecting changes. The source first transforms the incoming change set, then
 * the target applies each chosen item into the shared selection. Each item that leaves entries in
 * the selection is recorded in the tracker, and the selection is then cleared. The running flag
 * makes a nested call return 0 instead of re-entering, and it is reset both on a normal return and
 * when an exception escapes. The returned byte packs three flags into its low bits.
 */
package unnamed;

public final class ChangeCollector {

    public Object source;
    public Object target;
    public Object tracker;
    public Object selection;
    public boolean running;

    public int collectChanges(ChangeSet changeSet, Options options, boolean forceRestore) {
        ChangeTracker changeTracker = (ChangeTracker) this.tracker;
        Selection selection = (Selection) this.selection;
        // A re-entrant call returns 0, with no flag bits set, and leaves running untouched so the
        // outer call still owns the reset.
        if (this.running) return 0;
        this.running = true;
        try {
            ChangeSet transformed = ((Source) this.source).transform(changeSet, options);
            ItemList itemList = (ItemList) transformed.items;
            // If any single item is moved or pending, applyAll turns false for the whole pass. The
            // loop below then applies only the items that Updater.isTrackable accepts.
            boolean applyAll = true;
            int firstCount = itemList.size();
            for (int i = 0; i < firstCount; i++) {
                ChangeItem item = (ChangeItem) itemList.get(i);
                if (item.isMoved || item.isPending) {
                    applyAll = false;
                    break;
                }
            }
            int count = itemList.size();
            for (int i = 0; i < count; i++) {
                ChangeItem item = (ChangeItem) itemList.get(i);
                if (applyAll || Updater.isTrackable(item)) {
                    ((Applier) this.target).apply(item.key, selection, item.moveIndex, true);
                    if (!selection.entries.isEmpty()) {
                        changeTracker.record(item.id, selection, Updater.isTrackable(item));
                        // The selection is cleared after each record so that the next item's apply
                        // starts from empty. An item whose apply leaves the selection empty is
                        // never recorded.
                        selection.clear();
                    }
                }
            }
            byte result = changeTracker.consume(transformed, forceRestore) ? (byte) 1 : (byte) 0;
            boolean forward = false;
            // Any item that is handled and has a nonzero position sets forward. Such an item also
            // sets backward below, so 2 and 3 never occur as results. For example, consumed with a
            // moved handled item gives 1|2|4 = 7.
            int movedCount = itemList.size();
            for (int i = 0; i < movedCount; i++) {
                ChangeItem item = (ChangeItem) itemList.get(i);
                if (!Longs.isEqual(Updater.positionOf(item, true), 0L) && item.isHandled()) {
                    forward = true;
                    break;
                }
            }
            int handledCount = itemList.size();
            boolean backward = false;
            for (int i = 0; i < handledCount; i++) {
                ChangeItem item = (ChangeItem) itemList.get(i);
                if (item.isHandled()) {
                    backward = true;
                    break;
                }
            }
            // bit 0: consumed, bit 1: a handled item moved, bit 2: any item handled
            result |= ((forward ? (byte) 1 : (byte) 0) << 1) | (((backward ? (byte) 1 : (byte) 0)) << 2);
            this.running = false;
            return result;
        } catch (Throwable th) {
            // Resetting before rethrowing keeps one failed pass from blocking every later call
            // through the guard at the top.
            this.running = false;
            throw th;
        }
    }
}
