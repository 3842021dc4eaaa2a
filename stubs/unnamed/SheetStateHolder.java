/*
 * Stand-in for the state rememberModalBottomSheetState gives: a sheet state that shows expanded.
 */
package unnamed;

public class SheetStateHolder extends SheetState {
    public SheetStateHolder() {
        anchoredState.d.positions.put(SheetValue.Hidden, Float.POSITIVE_INFINITY);
        anchoredState.d.positions.put(SheetValue.Expanded, 0f);
        settle(SheetValue.Expanded);
    }
}
