/*
 * Stands in for kotlin.text.StringsKt.trim under the name its callers use.
 */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
