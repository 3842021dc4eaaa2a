/*
 * Stand-in for Lazy grid/list item provider (LazyLayoutItemProvider-like).
 */
package unnamed;

public class ItemContentProvider {
}
