/*
 * Stand-in for RowScope receiver of Button content lambdas.
 */
package unnamed;

public interface ButtonContentScope {
}
