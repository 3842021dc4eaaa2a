/*
 * Stand-in for RowMeasurePolicy returned by gn1.a.
 */
package unnamed;

public class hn1 {
}
