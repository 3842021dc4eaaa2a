/*
 * Stand-in for Alignment lambda passed to SpacedArrangement (spacedBy alignment).
 */
package unnamed;

public class SpacedAlignment {
}
