/*
 * Stands in for kotlin.collections.MapsKt.toMap, over Bookmark pairs, under the name its caller uses.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** The map of Bookmark pairs (first to second), in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Bookmark) pair).first, ((Bookmark) pair).second);
        }
        return map;
    }
}
