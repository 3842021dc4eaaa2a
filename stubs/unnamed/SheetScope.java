/*
 * Stand-in for Box-like scope of sheet content (align modifier).
 */
package unnamed;

public interface SheetScope {
}
