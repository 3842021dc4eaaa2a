/*
 * Stand-in for Modifier element created from a node factory (graphics-layer clip modifier).
 */
package unnamed;

public class ClipModifier {
}
