/*
 * Stand-in for FontWeight constant holder.
 */
package unnamed;

public final class FontWeights {
}
