/*
 * Stand-in for Text selection handle anchor (foundation text selection).
 */
package unnamed;

public enum SelectionHandleAnchor {
}
