/*
 * Stand-in for Arrangement.Horizontal.
 */
package unnamed;

public class RowArrangement {
}
