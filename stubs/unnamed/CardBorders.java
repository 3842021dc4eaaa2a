/*
 * Stand-in for Mixed helpers: CardDefaults.cardColors, verticalScroll, rememberScrollState, BorderStroke factory.
 */
package unnamed;

public final class CardBorders {
}
