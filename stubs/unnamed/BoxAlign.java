/*
 * Stand-in for Box Alignment value (center / celebration alignment).
 */
package unnamed;

public interface BoxAlign {
}
