/*
 * Holds the stdlib's empty map (kotlin.collections.EmptyMap is private to the stdlib) under the name its
 * callers read it from.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
