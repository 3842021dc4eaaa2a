/*
 * Stand-in for Graphics Shape.
 */
package unnamed;

public interface Shape {
}
