/*
 * Stand-in for Alignment value (Alignment.Center / CenterVertically).
 */
package unnamed;

public interface BoxAlignment {
}
