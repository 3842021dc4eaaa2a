/*
 * Stand-in for RowKt: rowMeasurePolicy(arrangement, verticalAlignment).
 */
package unnamed;

public final class gn1 {
}
