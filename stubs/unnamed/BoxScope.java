/*
 * Stand-in for BoxScope receiver of Box content with align modifier.
 */
package unnamed;

public interface BoxScope {
}
