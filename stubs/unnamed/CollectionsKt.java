/*
 * Stands in for kotlin.collections.CollectionsKt's joinToString in the form LessonScreenKt calls it with
 * (a default-argument mask); it hands on to the stdlib.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
