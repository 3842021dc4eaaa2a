/*
 * Holds the real kotlin.collections.EmptySet under the name its callers read it from.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set INSTANCE = EmptySet.INSTANCE;
}
