/*
 * Stand-in for Alignment.Horizontal under another name (a column's horizontal alignment).
 */
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
