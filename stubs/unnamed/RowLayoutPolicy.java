/*
 * Stand-in for Measure policy returned by rowPolicy.
 */
package unnamed;

public class RowLayoutPolicy {
}
