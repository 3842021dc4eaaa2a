/*
 * Stand-in for large R8-merged holder: L materialize modifier, l SubcomposeLayout, e IconButton, a object with o(...), ~25 ColorScheme token constants.
 */
package unnamed;

public final class qi0 {
}
