/*
 * Stand-in for Semantics action keys.
 */
package unnamed;

public final class SemanticsActions {
}
