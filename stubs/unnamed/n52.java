/*
 * Stand-in for Compose's TextRange value class (packed start << 32 | end); c(range) = collapsed.
 */
package unnamed;

public class n52 {
    public final long value;

    public n52(long value) {
        this.value = value;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n52 && ((n52) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
