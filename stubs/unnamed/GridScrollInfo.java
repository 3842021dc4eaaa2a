/*
 * Stand-in for Lazy grid scroll/semantics info implemented by LineMetrics.
 */
package unnamed;

public interface GridScrollInfo {
}
