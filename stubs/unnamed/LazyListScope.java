/*
 * Stand-in for LazyListScope.
 */
package unnamed;

public interface LazyListScope {
}
