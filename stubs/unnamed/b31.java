/*
 * Stand-in for merged suspend lambda launched with launch (kind 6: bottom-sheet expand/hide job).
 */
package unnamed;

public class b31 {
}
