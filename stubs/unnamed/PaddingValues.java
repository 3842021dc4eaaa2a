/*
 * Stand-in for Foundation PaddingValues (start, top, end, bottom dp).
 */
package unnamed;

public class PaddingValues {
}
