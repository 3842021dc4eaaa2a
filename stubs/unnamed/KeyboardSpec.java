/*
 * Stand-in for Compose's KeyboardOptions under another name (see KeyboardSettings).
 */
package unnamed;

public class KeyboardSpec extends KeyboardSettings {
    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
