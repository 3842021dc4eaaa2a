/*
 * Stand-in for Compose's FontWeight constants as the quiz and reward screens name them.
 */
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500), SEMI_BOLD = new TextWeight(600),
            BOLD = new TextWeight(700), heavy = new TextWeight(800), medium = MEDIUM;

    public TextWeight(int weight) {
        super(weight);
    }
}
