/*
 * Stand-in for Row/Box measure-policy factories.
 */
package unnamed;

public final class RowPolicies {
}
