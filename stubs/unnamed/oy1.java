/*
 * Stands in for kotlin.text.StringsKt under its short names (Z isBlank, V contains, f0 the part before "#").
 */
package unnamed;

public final class oy1 {
    private oy1() {
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean V(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String f0(String text) {
        return kotlin.text.StringsKt.substringBefore(text, '#', text);
    }
}
