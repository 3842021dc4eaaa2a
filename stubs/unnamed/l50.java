/*
 * Holds the stdlib's empty map under the name its callers read it from.
 */
package unnamed;

import java.util.Map;

public final class l50 {
    private l50() {
    }

    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
