/*
 * Stand-in for Alignment.Horizontal.
 */
package unnamed;

public interface HorizontalAlignment {
}
