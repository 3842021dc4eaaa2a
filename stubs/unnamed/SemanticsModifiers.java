/*
 * Stand-in for Modifier.semantics factory.
 */
package unnamed;

public final class SemanticsModifiers {
}
