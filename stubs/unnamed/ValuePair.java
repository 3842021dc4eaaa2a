/*
 * Stands in for kotlin.Pair under another name its callers use; the same pair as Bookmark.
 */
package unnamed;

public final class ValuePair extends Bookmark {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
