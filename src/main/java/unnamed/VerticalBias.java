/*
 * Computes an offset for content inside a space from a float bias, and compares by that bias.
 */
package unnamed;

public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Example: size 20 in space 100 gives 40 at bias 0, 0 at -1 and 80 at 1, rounded to the
        // nearest int.
        return Math.round(((space - size) / 2.0f) * (this.bias + 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return li.m(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
