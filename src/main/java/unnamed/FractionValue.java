/*
 * Wraps two ints and, when invoked, returns their quotient as a boxed float.
 */
package unnamed;

public final class FractionValue implements Computable {
    public final int numerator;
    public final int denominator;

    public FractionValue(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // unnamed.Computable
    public final Object invoke() {
        // Casting first gives float division, so 1 and 4 yield 0.25, not 0.
        return (float) this.numerator / this.denominator;
    }
}
