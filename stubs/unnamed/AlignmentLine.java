/*
 * Stand-in for Layout AlignmentLine, parameter type of intrinsic/alignment query in AbstractLayout.
 */
package unnamed;

public abstract class AlignmentLine {
}
