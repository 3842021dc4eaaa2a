/*
 * Stand-in for NearestRangeKeyIndexMap(nearestRange, intervalContent).
 */
package unnamed;

public class f7 {
}
