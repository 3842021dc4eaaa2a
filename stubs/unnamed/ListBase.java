/*
 * Stands in for kotlin.collections.AbstractList (read-only list base: get and getSize) under the name
 * its subclass uses; it is the real class. The int is the structure count the list starts with.
 */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    public final int modCount;

    protected ListBase(int modCount) {
        this.modCount = modCount;
    }
}
