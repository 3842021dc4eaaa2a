/*
 * Stand-in for androidx.collection's MutableObjectIntMap under its compiled short name, as its
 * readers scan it: a the metadata (one byte a slot, 0x80 empty), b the keys, c the values; f removes
 * the entry at a slot.
 */
package unnamed;

public class b51 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public int[] c = new int[7];

    public void f(int index) {
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
    }
}
