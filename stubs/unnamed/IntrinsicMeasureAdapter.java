/*
 * Stand-in for IntrinsicsMeasureScope-like adapter wrapping an intrinsic scope with a layout direction.
 */
package unnamed;

public class IntrinsicMeasureAdapter {
}
