/*
 * Stand-in for TransformedText (visual transformation result).
 */
package unnamed;

public class o72 {
}
