/*
 * Holds the real kotlin.collections.EmptySet under the name its callers read it from.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class o50 {
    private o50() {
    }

    public static final Set e = EmptySet.INSTANCE;
}
