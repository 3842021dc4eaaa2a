/*
 * Stand-in for a boxed int value (a packed IntSize/IntOffset-like value class instance) used as a
 * state's initial value.
 */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
