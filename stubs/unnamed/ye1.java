/*
 * Stand-in for Placeable.PlacementScope: places measured children relative to the node being placed.
 * e is set while a placement reads motion frame of reference (kept for callers). l = placeRelative,
 * j = place.
 */
package unnamed;

public class ye1 {
    public static final ye1 INSTANCE = new ye1();
    public boolean e;

    public void place(AbstractLayout placeable, int x, int y) {
        placeable.placeAt(IntOffsets.plus(IntOffsets.of(x, y), placeable.position), 0.0f, null);
    }

    /** Left-to-right only, so the same as place. */
    public void placeRelative(AbstractLayout placeable, int x, int y) {
        place(placeable, x, y);
    }

    public static void l(ye1 scope, ze1 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void j(ye1 scope, ze1 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
