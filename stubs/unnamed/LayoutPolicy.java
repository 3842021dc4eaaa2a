/*
 * Stand-in for Box measure policy type returned by BoxPolicies.create/BoxLayouts.measurePolicy.
 */
package unnamed;

public interface LayoutPolicy {
}
