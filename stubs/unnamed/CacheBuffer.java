/* Stand-in for a pre-sized buffer kept as a static (a list with the given initial capacity). */
package unnamed;

public final class CacheBuffer extends java.util.ArrayList<Object> {
    public CacheBuffer(int capacity) {
        super(capacity);
    }
}
