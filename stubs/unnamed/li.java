/*
 * Stand-in for the build's outlined helpers under their compiled holder name: r sets a node's
 * composite key hash through the composer, m ends a toString, f mixes a string into a hash code.
 */
package unnamed;

import java.util.Objects;

public final class li {
    public static void r(int hash, rs composer, xa setKeyHash, rs composer2, t4 applyKeyHash) {
        ComposerOps.updateKeyHash(hash, composer, setKeyHash, composer2, applyKeyHash);
    }

    public static String m(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int f(int hash, int factor, String s) {
        return (hash + Objects.hashCode(s)) * factor;
    }
}
