/*
 * Stand-in for Fling behavior-like source with a decay spec.
 */
package unnamed;

public class FloatSource {
}
