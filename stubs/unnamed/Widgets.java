/*
 * Stand-in for composable helpers: Spacer, FlowRow, OutlinedTextField-like textField, plus the app's reportMenu dialog.
 */
package unnamed;

public final class Widgets {
}
