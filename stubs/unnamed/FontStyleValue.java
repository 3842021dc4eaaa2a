/*
 * Stand-in for Compose's FontStyle value class (0 Normal, 1 Italic).
 */
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
