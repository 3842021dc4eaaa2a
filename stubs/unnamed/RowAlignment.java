/*
 * Stand-in for Alignment.Vertical under another name (a row's vertical alignment).
 */
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
