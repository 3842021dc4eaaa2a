/*
 * Stand-in for Per-item result returned by a lazy item callback (GridItemSpan-like).
 */
package unnamed;

public class ItemResult {
}
