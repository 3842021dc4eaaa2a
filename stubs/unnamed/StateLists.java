/*
 * Stands in for kotlin.collections.CollectionsKt.removeLast.
 */
package unnamed;

import java.util.List;

public final class StateLists {
    private StateLists() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
