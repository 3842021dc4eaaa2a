/*
 * Stand-in for Modifier helpers (clip, padding).
 */
package unnamed;

public final class ModifierOps {
}
