/*
 * Stand-in for Alignment value used for a column (bias alignment).
 */
package unnamed;

public interface ColumnAlignment {
}
