/*
 * Stand-in for Material CardColors: container and content colours of a card.
 */
package unnamed;

public class CardColors {
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
