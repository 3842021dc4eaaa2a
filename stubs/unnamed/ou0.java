/*
 * Stand-in for LazyListIntervalContent (= LazyListScope); I = item$default, J = items.
 */
package unnamed;

public class ou0 {
}
