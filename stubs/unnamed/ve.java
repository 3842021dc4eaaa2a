/*
 * Stand-in for Arrangement.SpacedAligned(space, alignment) from spacedBy.
 */
package unnamed;

public class ve {
}
