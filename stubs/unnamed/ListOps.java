/*
 * Stands in for kotlin.collections.CollectionsKt helpers under the name its callers use; each hands on to
 * the stdlib.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** joinToString with kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 4 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 16) != 0 ? null : transform);
    }
}
