/*
 * Stand-in for Material ModalBottomSheet and rememberModalBottomSheetState holder.
 */
package unnamed;

public final class BottomSheets {
}
