/*
 * Stand-in for SubcomposeLayoutState(reusePolicy).
 */
package unnamed;

public class iz1 {
}
