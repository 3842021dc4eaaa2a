/*
 * Stands in for kotlin.collections.MapsKt under its short names (Q mapCapacity, P getValue).
 */
package unnamed;

import java.util.Map;

public final class m11 {
    private m11() {
    }

    public static int Q(int size) {
        return Maps.mapCapacity(size);
    }

    public static Object P(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
