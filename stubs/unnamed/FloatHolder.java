/*
 * Stand-in for a float state a scale animation reads its next value from.
 */
package unnamed;

public class FloatHolder {
    public float value;
}
