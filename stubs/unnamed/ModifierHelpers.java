/*
 * Stand-in for Modifier helpers (clip, padding, materialize) plus a button content lambda.
 */
package unnamed;

public final class ModifierHelpers {
}
