/*
 * Holds the real kotlin.collections.EmptyList under the name its callers read it from.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class Empties {
    private Empties() {
    }

    public static final List LIST = EmptyList.INSTANCE;
}
