/*
 * Stands in for kotlin.text.StringsKt.replace under the name its callers use.
 */
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringUtils.replace(text, oldValue, newValue);
    }
}
