/*
 * Stand-in for the boxed Constraints value handed to layout lambdas (field value is the packed long).
 * The host passes instances of this class, so casts to either Constraints or PackedConstraints hold.
 */
package unnamed;

public final class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
