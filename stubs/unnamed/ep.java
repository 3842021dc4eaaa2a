/*
 * Stands in for kotlin.collections.CollectionsKt under its short names.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ep {
    private ep() {
    }

    public static Object w0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List D0(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List E0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List F0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
