/*
 * Stand-in for CalculateMatrixToWindow (view-to-window matrix calculator).
 */
package unnamed;

public interface gl {
}
