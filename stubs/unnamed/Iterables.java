/*
 * Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the names its callers use.
 */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return IterablesKt.collectionSizeOrDefault(items);
    }

    public static int sizeOrTen(Iterable items) {
        return IterablesKt.collectionSizeOrDefault(items);
    }
}
