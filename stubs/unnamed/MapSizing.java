/*
 * Stands in for kotlin.collections.MapsKt.mapCapacity.
 */
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int size) {
        return Maps.mapCapacity(size);
    }
}
