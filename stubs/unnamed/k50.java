/*
 * Holds the real kotlin.collections.EmptyList under the name its callers read it from.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class k50 {
    private k50() {
    }

    public static final List e = EmptyList.INSTANCE;
}
