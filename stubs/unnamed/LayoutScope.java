/*
 * Stand-in for Column/Row scope receiver of layout content lambdas.
 */
package unnamed;

public interface LayoutScope {
}
