/*
 * Stand-in for Sheet state returned by BottomSheets.rememberSheetState.
 */
package unnamed;

public class SheetStateHolder {
}
