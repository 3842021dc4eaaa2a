/*
 * Stands in for kotlin.collections.MapsKt.toMap, over kotlin.Pair pairs, under the name its caller uses.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    /** The map of the pairs (first to second), in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }
}
