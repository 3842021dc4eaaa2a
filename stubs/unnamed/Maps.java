/*
 * Stands in for kotlin.collections.MapsKt helpers under the name its callers use (without takes the key first).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map without(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static int mapCapacity(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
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
