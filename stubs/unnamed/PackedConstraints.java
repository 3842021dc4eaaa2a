/*
 * Stand-in for Boxed Constraints value class; packed long in field value.
 */
package unnamed;

public class PackedConstraints {
}
