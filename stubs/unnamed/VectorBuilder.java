/*
 * Stand-in for ImageVector.Builder-like.
 */
package unnamed;

public class VectorBuilder {
}
