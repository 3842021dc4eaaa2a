/*
 * Stand-in for Cross-axis alignment value stored by a parent-data modifier node.
 */
package unnamed;

public class AlignmentSpec {
}
