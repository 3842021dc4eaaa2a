/*
 * Stands in for kotlin.text.StringsKt helpers under the name its callers use; keyPrefix is the part
 * of an award key before "#".
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String keyPrefix(String key) {
        return kotlin.text.StringsKt.substringBefore(key, '#', key);
    }
}
