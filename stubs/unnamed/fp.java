/*
 * Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name.
 */
package unnamed;

public final class fp {
    private fp() {
    }

    public static int o0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
