/*
 * Stand-in for Row measure policy type returned by BoxLayout.row.
 */
package unnamed;

public interface LayoutResult {
}
