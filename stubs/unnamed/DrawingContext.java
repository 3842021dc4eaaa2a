/*
 * Stand-in for DrawContext of a DrawScope.
 */
package unnamed;

public interface DrawingContext {
}
