/*
 * Stands in for the stdlib check of a decimal number text (kotlin.text toDoubleOrNull).
 */
package unnamed;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static boolean isValidDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
