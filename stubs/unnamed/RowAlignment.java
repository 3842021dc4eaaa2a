/*
 * Stand-in for Alignment (bias) value for rows.
 */
package unnamed;

public class RowAlignment {
}
