/*
 * Stand-in for DrawScope.
 */
package unnamed;

public interface DrawingScope {
}
