/*
 * Stand-in for Concrete border/indication modifier node.
 */
package unnamed;

public class BorderNodeImpl {
}
