/*
 * Stands in for kotlin.text.StringsKt helpers under the name its callers use (h0 take, i0 trim,
 * substringBeforeHash the part before "#").
 */
package unnamed;

import java.util.List;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringBeforeHash(String text) {
        return kotlin.text.StringsKt.substringBefore(text, '#', text);
    }

    public static String h0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence i0(CharSequence text) {
        return trim(text);
    }
}
