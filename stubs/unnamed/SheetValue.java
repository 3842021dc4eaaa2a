/*
 * Stand-in for Bottom sheet value.
 */
package unnamed;

public enum SheetValue {
}
