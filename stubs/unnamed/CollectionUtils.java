/*
 * Stands in for kotlin.collections.CollectionsKt helpers under the name its callers use.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeHint(Iterable items) {
        return IterablesKt.collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return IterablesKt.collectionSizeOrDefault(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
