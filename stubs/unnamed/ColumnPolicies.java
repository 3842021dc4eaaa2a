/*
 * Stand-in for Column/row measure policy factories.
 */
package unnamed;

public final class ColumnPolicies {
}
