/*
 * Stands in for kotlin.collections.CollectionsKt.throwCountOverflow.
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
