/*
 * Stand-in for Compose's FontWeight with the default (Normal) weight constant.
 */
package unnamed;

public class TextStyles extends FontWeight {
    public static final TextStyles DEFAULT = new TextStyles(400);

    public TextStyles(int weight) {
        super(weight);
    }
}
