/*
 * Stand-in for VectorConverter holder (Float.VectorConverter) for animations.
 */
package unnamed;

public final class Converters {
}
