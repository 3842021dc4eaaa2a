/*
 * Stand-in for BoxScope.align modifier holder.
 */
package unnamed;

public final class BoxAlignModifier {
}
