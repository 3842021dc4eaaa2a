/*
 * Stand-in for Box measure policy factory holder (policy(alignment, propagateMinConstraints)); also misused as an arrangement value type.
 */
package unnamed;

public class BoxMeasure {
}
