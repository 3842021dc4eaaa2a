/*
 * Stand-in for DrawScope DrawContext.
 */
package unnamed;

public interface DrawContext {
}
