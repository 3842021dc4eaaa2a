/*
 * Stand-in for DefaultIntrinsicMeasurable-like measurable wrapper for intrinsic queries (min/max, width/height).
 */
package unnamed;

public class IntrinsicRequest {
}
