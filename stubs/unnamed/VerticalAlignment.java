/*
 * Stand-in for Compose's Alignment.Vertical: places a child of the given height in a row's height.
 */
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
