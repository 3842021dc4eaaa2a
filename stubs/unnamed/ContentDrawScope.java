/*
 * Stand-in for Compose ContentDrawScope (DrawScope + drawContent) implemented by ContentDrawScopeDelegate.
 */
package unnamed;

public interface ContentDrawScope {
}
