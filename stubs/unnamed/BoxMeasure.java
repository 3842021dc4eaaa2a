/*
 * Stand-in for a holder of the box measure-policy factory whose name callers also give to an
 * arrangement value (Flows.START); it is both.
 */
package unnamed;

public interface BoxMeasure extends ArrangementSpec {
    static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
