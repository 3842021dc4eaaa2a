/*
 * Stand-in for Card shape defaults (CardDefaults.shape).
 */
package unnamed;

public final class CardShapes {
}
