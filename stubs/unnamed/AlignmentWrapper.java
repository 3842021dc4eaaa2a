/*
 * Stand-in for CrossAxisAlignment wrapper put in row/column parent data (crossAlignment).
 */
package unnamed;

public class AlignmentWrapper {
}
