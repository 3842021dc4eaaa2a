/*
 * Stand-in for Path() factory.
 */
package unnamed;

public final class z7 {
}
