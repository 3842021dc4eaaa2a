/*
 * Stand-in for ColumnScope receiver of Card content lambdas.
 */
package unnamed;

public interface CardScope {
}
