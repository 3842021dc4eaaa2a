/*
 * Stand-in for Compose's row/column measure-policy factory under a misleading holder name.
 */
package unnamed;

public final class VectorPainters {
    public static LayoutPolicy rememberVector(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
