/*
 * Stand-in for Compose's Alignment.Horizontal: places a child of the given width in a column's width.
 */
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
