/*
 * Stand-in for Compose's TextAlign as ComposableBlock names it; the same value as TextAlignment.
 */
package unnamed;

public class TextStyleSpec extends TextAlignment {
    public TextStyleSpec(int value) {
        super(value);
    }
}
