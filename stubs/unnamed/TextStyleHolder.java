/*
 * Stand-in for Compose's FontWeight constant used for settings titles (SemiBold).
 */
package unnamed;

public class TextStyleHolder extends FontWeight {
    public static final TextStyleHolder TITLE_WEIGHT = new TextStyleHolder(600);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}
