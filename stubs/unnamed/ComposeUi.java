/*
 * Stand-in for Holder: Color(long) factory, Modifier.background, LaunchedEffect and Button composable; mixed ui/runtime/widgets statics.
 */
package unnamed;

public final class ComposeUi {
}
