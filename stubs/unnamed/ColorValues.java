/*
 * Stand-in for Color(argb long) factory.
 */
package unnamed;

public final class ColorValues {
}
