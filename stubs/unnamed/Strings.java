/*
 * Stands in, under the name its callers use, for joining three strings in order.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
