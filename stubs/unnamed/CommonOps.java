/*
 * Stand-in for outlined helpers of compiled code: a data-class hash step, the key-hash step of node
 * emission (ComposerOps') and a toString ending.
 */
package unnamed;

public final class CommonOps {
    /** One step of a data-class hashCode: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Appends value and the closing character and returns the text. */
    public static String appendClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
