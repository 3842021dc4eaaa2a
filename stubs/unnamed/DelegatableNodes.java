/*
 * Stand-in for DelegatableNode helpers: requireCoordinator(kind), vector pop.
 */
package unnamed;

public final class DelegatableNodes {
}
