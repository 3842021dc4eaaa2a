/*
 * Holds the stdlib's empty map under the name its caller reads it from (an answer sheet's empty
 * true/false answers).
 */
package unnamed;

import java.util.Map;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
