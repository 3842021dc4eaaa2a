/*
 * Stands in for kotlin.collections.CollectionsKt.addAll under its short name, elements first.
 */
package unnamed;

import java.util.Collection;

public final class jp {
    private jp() {
    }

    public static boolean q0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
