/*
 * Stands in for kotlin.text.StringsKt.toIntOrNull under the name its callers use.
 */
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
