/*
 * Stand-in for Clickable-like modifier node implementation created by StyledElement.
 */
package unnamed;

public class StyledNodeImpl {
}
