/*
 * Stand-in for Holder: Modifier.border and a cached CheckCircle icon.
 */
package unnamed;

public final class Decorations {
}
