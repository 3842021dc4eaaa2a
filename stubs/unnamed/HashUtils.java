/*
 * Stand-in for outlined helpers of compiled code: data-class hash steps ((hash + value's hash) *
 * multiplier), string building for toString and messages, an enum-switch ordinal, and the key-hash
 * step of node emission (ComposerOps').
 */
package unnamed;

public final class HashUtils {
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) { return mix(value, hash, multiplier); }
    public static int combine(float value, int hash, int multiplier) { return mix(value, hash, multiplier); }
    public static int combineHash(float value, int hash, int multiplier) { return mix(value, hash, multiplier); }
    public static int b(float value, int hash, int multiplier) { return mix(value, hash, multiplier); }
    public static int c(long value, int hash, int multiplier) { return mixLong(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return mixBoolean(hash, multiplier, value); }
    public static int g(int hash, int multiplier, boolean value) { return mixBoolean(hash, multiplier, value); }

    public static int ordinalOf(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).intValue();
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinTexts(String a, String b, String c) { return concat(a, b, c); }
    public static String joinWithCount(String a, int b, String c) { return concat(a, b, c); }
    public static String surround(String a, int b, String c) { return concat(a, b, c); }
    public static String join(String a, int b, String c, int d) { return concat(a, b, c, d); }
    public static String describePair(String a, int b, String c, int d) { return concat(a, b, c, d); }

    /** Appends value and the closing character and returns the text. */
    public static String endWith(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String endWithInt(StringBuilder sb, int value, char close) { return endWith(sb, value, close); }
    public static String appendAndClose(StringBuilder sb, int value, char close) { return endWith(sb, value, close); }
    public static String endWithFloat(StringBuilder sb, float value, char close) { return endWith(sb, value, close); }
    public static String finish(StringBuilder sb, float value, char close) { return endWith(sb, value, close); }
    public static String m(StringBuilder sb, float value, char close) { return endWith(sb, value, close); }

    /** Appends a packed colour in hex, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        // Prints the packed long in hex, unlike Compose's Color.toString, which gives the red,
        // green, blue and alpha components and the colour space name.
        sb.append("Color(0x").append(Long.toHexString(color)).append(')');
        sb.append(next);
    }

    public static void updateNode(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) { updateNode(hash, composer, setter, composer2, hook); }
    public static void updateInt(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) { updateNode(hash, composer, setter, composer2, hook); }
}
