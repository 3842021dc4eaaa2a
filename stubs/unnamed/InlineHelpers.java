/*
 * Stand-in for outlined helpers of compiled code: the key-hash step of node emission (ComposerOps')
 * and string concatenations.
 */
package unnamed;

public final class InlineHelpers {
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyAndUpdate(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) { updateKeyHash(hash, composer, setter, composer2, hook); }
    public static String concat3(String a, String b, String c) { return HashUtils.concat(a, b, c); }
    public static String concat4(String a, int b, String c, int d) { return HashUtils.concat(a, b, c, d); }
    public static String concatNumberSuffix(String a, int b, String c) { return HashUtils.concat(a, b, c); }

    public static String concatNumber(String a, int b) {
        return a + b;
    }
}
