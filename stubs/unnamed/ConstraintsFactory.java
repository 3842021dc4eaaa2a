/*
 * Stand-in for Constraints factory: Constraints(minW,maxW,...) with default mask.
 */
package unnamed;

public final class ConstraintsFactory {
}
