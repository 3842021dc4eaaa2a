/* Stand-in for Placeable's default measurement constraints (unbounded, minimum 0). */
package unnamed;

public final class PlaceableDefaults {
    public static final long DEFAULT_CONSTRAINTS = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);
}
