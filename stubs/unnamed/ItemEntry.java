/*
 * Stand-in for a composition-trace entry: the group key code, the source offset and a tag.
 */
package unnamed;

public class ItemEntry {
    public final int offset;
    public final Object code;
    public final Integer tag;

    public ItemEntry(int offset, Object code, Integer tag) {
        this.offset = offset;
        this.code = code;
        this.tag = tag;
    }
}
