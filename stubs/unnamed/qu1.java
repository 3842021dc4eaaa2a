/*
 * Stand-in for the bottom sheet's value under its short name (same values as SheetValue).
 */
package unnamed;

public enum qu1 {
    Hidden, Expanded, PartiallyExpanded
}
