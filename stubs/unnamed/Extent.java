/* Stand-in for IntrinsicMinMax: a min or max intrinsic query. */
package unnamed;

public enum Extent {
    Min, Max
}
