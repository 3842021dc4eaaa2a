/*
 * Stand-in for androidx.collection's ObjectIntMap as its readers scan it: keys and values by slot,
 * one metadata byte per slot (0x80 empty, below 0x80 full), and the entry count.
 */
package unnamed;

public class ObjectIntTable {
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public int size;
}
