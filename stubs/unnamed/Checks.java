/*
 * Stand-in for Precondition helper throwing IllegalStateException (layout coordinates checks).
 */
package unnamed;

public final class Checks {
}
