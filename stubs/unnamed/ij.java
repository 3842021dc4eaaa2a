/*
 * Stand-in for modifier node created by ValueNodeElement (BoxChildDataNode-like), s = value.
 */
package unnamed;

public class ij {
}
