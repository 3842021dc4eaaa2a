/*
 * Stand-in for HitTestResult-like list of hit pointer-input nodes.
 */
package unnamed;

public class Selection {
}
