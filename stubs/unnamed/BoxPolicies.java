/*
 * Stand-in for Box/row measure policy factories.
 */
package unnamed;

public final class BoxPolicies {
}
