/*
 * Stand-in for the bottom sheet state under its short name; d is its anchored drag state.
 */
package unnamed;

public final class pu1 extends SheetStateHolder {
    public final SheetState.Anchored d = anchoredState;
}
