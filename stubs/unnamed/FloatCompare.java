/*
 * Stands in for the generated data-class float comparison (Float.compare == 0).
 */
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
