/*
 * Stand-in for Lazy grid measured item info (row/column/size).
 */
package unnamed;

public class ItemMeasure {
}
