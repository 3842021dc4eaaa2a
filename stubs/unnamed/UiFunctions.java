/*
 * Stand-in for Mixed helpers: color, background, button, LaunchedEffect/DisposableEffect, rememberCoroutineScope.
 */
package unnamed;

public final class UiFunctions {
}
