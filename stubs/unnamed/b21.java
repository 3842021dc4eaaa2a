/*
 * Stand-in for Box measure policy (BoxMeasurePolicy) returned by kj.c(alignment, propagateMinConstraints).
 */
package unnamed;

public class b21 {
}
