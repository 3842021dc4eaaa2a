/*
 * Stand-in for Modifier helpers (materialize, clip, paddings) plus misc (iconButton, areEqual).
 */
package unnamed;

public final class ModifierUtils {
}
