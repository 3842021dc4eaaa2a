/*
 * Stand-in for Arrangement.spacedBy-like spacing arrangement (same role as SpacedArrangement).
 */
package unnamed;

public class SpacedBy {
}
