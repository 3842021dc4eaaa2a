/*
 * Stand-in for Layout pass queue on the composition host root (MeasureAndLayoutDelegate-like); exact role unclear.
 */
package unnamed;

public class LayoutQueue {
}
