/*
 * Stand-in for BringIntoViewRequestPriorityQueue; a = MutableVector of requests.
 */
package unnamed;

public class qj {
}
