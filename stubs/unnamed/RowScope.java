/*
 * Stand-in for RowScope receiver of row content lambdas.
 */
package unnamed;

public interface RowScope {
}
