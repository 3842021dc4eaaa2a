/*
 * Stands in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
 */
package unnamed;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
