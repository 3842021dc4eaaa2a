/*
 * Stand-in for Compose's KeyboardOptions: the keyboard type (1 text, 3 number, ...) and IME action
 * (4 send, 7 done, ...) a text field asks for; bits 2 and 3 of defaults leave them at text / default.
 */
package unnamed;

public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
