/*
 * Stand-in for Semantics Role value class (int value) of a clickable element.
 */
package unnamed;

public class ShapeSpec {
}
