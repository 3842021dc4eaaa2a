/*
 * Stand-in for IntrinsicMeasureScope-like receiver of default intrinsic methods.
 */
package unnamed;

public interface IntrinsicScope {
}
