/*
 * Stand-in for the header argument (compiled short name) of IconPainter's lazy list, handed to its header item (type only).
 */
package unnamed;

public class ai1 {
}
