/*
 * Stand-in for the Compose runtime's SnapshotStateList as the app's code names it: a java.util.List
 * over a real runtime-desktop SnapshotStateList, so changes go through the snapshot system (and
 * schedule a recomposition). StateList and TweenHolder are further names of it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class SnapshotList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
