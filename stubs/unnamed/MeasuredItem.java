/*
 * Stand-in for Lazy grid measured item.
 */
package unnamed;

public class MeasuredItem {
}
