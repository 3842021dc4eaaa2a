/*
 * Stand-in for Compose's KeyboardType value (1 text, 3 number, ...).
 */
package unnamed;

public class mu {
    public final int value;

    public mu(int value) {
        this.value = value;
    }
}
