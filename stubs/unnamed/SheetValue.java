/*
 * Stand-in for the bottom sheet's value: hidden, partially expanded or expanded.
 */
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
