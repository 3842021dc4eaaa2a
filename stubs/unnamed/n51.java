/*
 * Stand-in for androidx.collection's MutableScatterSet under its compiled short name: a is the
 * metadata and b the elements (SlotSet's layout).
 */
package unnamed;

public class n51 extends SlotSet {
    public long[] a = metadata;
    public Object[] b = elements;

    @Override
    void changed() {
        a = metadata;
        b = elements;
    }
}
