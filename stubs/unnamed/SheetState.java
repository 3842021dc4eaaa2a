/*
 * Stand-in for Bottom sheet state.
 */
package unnamed;

public class SheetState {
}
