/*
 * Stand-in for LayoutWeightElement-like Row/Column weight modifier.
 */
package unnamed;

public class LayoutWeight {
}
