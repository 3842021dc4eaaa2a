/*
 * Stand-in for Compose Constraints (packed long value class) with companion-like static accessors.
 */
package unnamed;

public class Constraints {
}
