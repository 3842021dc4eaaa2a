/*
 * Stand-in for a Compose layout-content receiver scope (Row/Column/Box/lazy item) as callers cast it;
 * every scope instance of this area implements it (see BoxScopeInstance).
 */
package unnamed;

public interface RowScope {
}
