/*
 * Stands in for kotlin.text.StringsKt.replace under the name its callers use.
 */
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
