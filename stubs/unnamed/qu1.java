/*
 * Stand-in for SheetValue (Expanded, ...).
 */
package unnamed;

public enum qu1 {
}
