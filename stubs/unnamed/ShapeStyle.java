/*
 * Stand-in for the type of a button's default shape; every widget shape (zm1) is one.
 */
package unnamed;

public interface ShapeStyle {
}
