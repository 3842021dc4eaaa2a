/*
 * Stand-in for AnnotatedString.Builder mutable style range (item, start, end, tag) pushed on styleStack.
 */
package unnamed;

public class Range {
}
